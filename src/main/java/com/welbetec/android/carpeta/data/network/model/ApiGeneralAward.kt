/*
 * Holds one award record as read from JSON. Each property maps to the key given in its @Json
 * annotation. Every property is nullable, so an absent or null key leaves that property null
 * instead of making construction fail.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi looks up a class named ApiGeneralAwardJsonAdapter in this
 * package instead of using reflection, so that class name must not change.
 */
@JsonClass(generateAdapter = true)
data class ApiGeneralAward(
    @Json(name = "id") val id: Int?,
    @Json(name = "codConcesion") val codConcesion: String?,
    @Json(name = "fechaConcesion") val fechaConcesion: String?,
    @Json(name = "beneficiario") val beneficiario: String?,
    @Json(name = "instrumento") val instrumento: String?,
    @Json(name = "importe") val importe: Double?,
    @Json(name = "ayudaEquivalente") val ayudaEquivalente: Double?,
    @Json(name = "urlBR") val urlBR: String?,
    @Json(name = "tieneProyecto") val tieneProyecto: Boolean?,
    @Json(name = "numeroConvocatoria") val numeroConvocatoria: String?,
    @Json(name = "idConvocatoria") val idConvocatoria: Int?,
    @Json(name = "convocatoria") val convocatoria: String?,
    @Json(name = "descripcionCooficial") val descripcionCooficial: String?,
    @Json(name = "nivel1") val nivel1: String?,
    @Json(name = "nivel2") val nivel2: String?,
    @Json(name = "nivel3") val nivel3: String?,
    @Json(name = "codigoInvente") val codigoInvente: String?,
    @Json(name = "idPersona") val idPersona: Int?
)
