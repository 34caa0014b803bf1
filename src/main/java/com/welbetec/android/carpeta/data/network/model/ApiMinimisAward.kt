package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO usado para la comunicación con la API.
 */
@JsonClass(generateAdapter = true)
data class ApiMinimisAward(
    @Json(name = "idConcesion") val id: Int?,
    @Json(name = "idConvocatoria") val idConvocatoria: Int?,
    @Json(name = "idPersona") val idPersona: Int?,
    @Json(name = "codigoConcesion") val codigoConcesion: String?,
    @Json(name = "numeroConvocatoria") val numeroConvocatoria: String?,
    @Json(name = "convocante") val convocante: String?,
    @Json(name = "reglamento") val reglamento: String?,
    @Json(name = "sectorProducto") val sectorProducto: String?,
    @Json(name = "instrumento") val instrumento: String?,
    @Json(name = "fechaConcesion") val fechaConcesion: String?,
    @Json(name = "fechaRegistro") val fechaRegistro: String?,
    @Json(name = "beneficiario") val beneficiario: String?,
    @Json(name = "sectorActividad") val sectorActividad: String?,
    @Json(name = "ayudaEquivalente") val ayudaEquivalente: Double?
)
