/*
 * Holds one alert record as read from the network, tying each JSON key to a Kotlin property
 * through @Json. Every property is nullable, so a missing or null key leaves that property null
 * instead of failing the parse. Title and information each come as a base field plus five suffixed
 * variants (Ca, En, Eu, Gl, Va), and dates stay raw strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use ApiPersonalAlertJsonAdapter from this package instead of
 * reflection, so renaming a property or key means updating that adapter too.
 */
@JsonClass(generateAdapter = true)
data class ApiPersonalAlert(
    @Json(name = "idAviso") val idAlerts: Int?,
    @Json(name = "tipoAviso") val type: String?,
    @Json(name = "titulo") val name: String?,
    @Json(name = "tituloCa") val nameCa: String?,
    @Json(name = "tituloEn") val nameEn: String?,
    @Json(name = "tituloEu") val nameEu: String?,
    @Json(name = "tituloGl") val nameGl: String?,
    @Json(name = "tituloVa") val nameVa: String?,
    @Json(name = "informacion") val info: String?,
    @Json(name = "informacionCa") val infoCa: String?,
    @Json(name = "informacionEn") val infoEn: String?,
    @Json(name = "informacionEu") val infoEu: String?,
    @Json(name = "informacionGl") val infoGl: String?,
    @Json(name = "informacionVa") val infoVa: String?,
    @Json(name = "nombreOrganismo") val nameOrganism: String?,
    @Json(name = "dir3Organismo") val dirOrganism: String?,
    @Json(name = "idServicio") val idService: Int?,
    @Json(name = "documentacion") val documentation: String?,
    @Json(name = "estado") val state: String?,
    @Json(name = "ambito") val scope: String?,
    @Json(name = "fechaCaducidad") val dateCad: String?,
    @Json(name = "fechaEnvio") val dateEnv: String?,
    @Json(name = "fechaRegistro") val dateReg: String?,
)
