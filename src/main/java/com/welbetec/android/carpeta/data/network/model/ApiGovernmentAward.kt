package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de datos de un Premio, Subvención o Ayuda Gubernamental.
 */
@JsonClass(generateAdapter = true)
data class ApiGovernmentAward(
    @Json(name = "idConcesion") val id: Int?,
    @Json(name = "idConvocatoria") val idConvocatoria: Int?,
    @Json(name = "idPersona") val idPersona: Int?,
    @Json(name = "numeroConvocatoria") val numeroConvocatoria: String?,
    @Json(name = "convocatoria") val convocatoria: String?,
    @Json(name = "convocante") val convocante: String?,
    @Json(name = "reglamento") val reglamento: String?,
    @Json(name = "objetivo") val objetivo: String?,
    @Json(name = "instrumento") val instrumento: String?,
    @Json(name = "tipoBeneficiario") val tipoBeneficiario: String?,
    @Json(name = "fechaConcesion") val fechaConcesion: String?,
    @Json(name = "fechaAlta") val fechaAlta: String?,
    @Json(name = "beneficiario") val beneficiario: String?,
    @Json(name = "importe") val importe: Double?,
    @Json(name = "ayudaEquivalente") val ayudaEquivalente: Double?,
    @Json(name = "region") val region: String?,
    @Json(name = "sectores") val sectores: String?,
    @Json(name = "ayudaEstado") val ayudaEstado: String?,
    @Json(name = "urlAyudaEstado") val urlAyudaEstado: String?,
    @Json(name = "entidad") val entidad: String?,
    @Json(name = "intermediario") val intermediario: String?
)
