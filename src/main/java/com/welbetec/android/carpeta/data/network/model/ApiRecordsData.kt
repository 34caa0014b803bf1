/*
 * Describes one record in the form the API sends it: each @Json name is the key on the wire, and
 * the property is the name the Kotlin code uses. Every field is nullable, so a key left out
 * decodes to null rather than failing. Dates are kept as plain strings here.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi build a by-name adapter for this class, which the
 * List<ApiRecordsData> lookup in ApiRecordsByAgencyDataJsonAdapter picks up for expedientes. The
 * interesados and representante lists decode through the adapter for ApiProfileData.
 */
@JsonClass(generateAdapter = true)
data class ApiRecordsData(
    @Json(name = "codigoNivel") val levelCode: String?,
    @Json(name = "descripcionNivel") val levelDescription: String?,
    @Json(name = "numExpedientesAgrupados") val groupedFilesNumber: Int?,
    @Json(name = "identificador") val identifier: String?,
    @Json(name = "identificadorENI") val identifierENI: String?,
    @Json(name = "documentoGenerado") val generatedDocument: String?,
    @Json(name = "organoGenerador") val generatingOrganization: String?,
    @Json(name = "codClasificacionSIA") val classificationCodSIA: String?,
    @Json(name = "desClasificacionSIA") val classificationDesSIA: String?,
    @Json(name = "codOrganismo") val organizationCod: String?,
    @Json(name = "desOrganismo") val organizationDes: String?,
    @Json(name = "ejercicio") val exercise: String?,
    @Json(name = "numRegistro") val registerNum: String?,
    @Json(name = "fechaPresentacion") val presentationDate: String?,
    @Json(name = "fechaInicioExpediente") val startDateRecord: String?,
    @Json(name = "asunto") val subject: String?,
    @Json(name = "fechaUltimoEstado") val lastStatusDate: String?,
    @Json(name = "estado") val status: String?,
    @Json(name = "pendienteCiudadano") val pendingCitizen: String?,
    @Json(name = "estadoOrigen") val originStatus: String?,
    @Json(name = "observaciones") val remarks: String?,
    @Json(name = "enlace") val link: String?,
    @Json(name = "concepto") val concept: String?,
    @Json(name = "interesados") val interested: List<ApiProfileData>?,
    @Json(name = "representante") val represented: List<ApiProfileData>?,
)
