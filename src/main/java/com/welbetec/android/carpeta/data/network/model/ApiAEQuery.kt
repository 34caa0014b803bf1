/*
 * Moshi model of a query record with eleven nullable fields, each bound to the JSON key in its
 * @Json annotation. applicantOrganism, procedure and service hold nested objects, and queryDate
 * stays a raw string with no date parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAEQuery(
    @Json(name = "idTrans") val idTrans: String?,
    @Json(name = "idPet") val idPet: String?,
    @Json(name = "codigoCsv") val csvCode: String?,
    @Json(name = "organismoSolicitante") val applicantOrganism: ApiApplicantOrganism?,
    @Json(name = "unidadTramitadora") val processorUnit: String?,
    @Json(name = "procedimiento") val procedure: ApiProcedure?,
    @Json(name = "finalidad") val purpose: String?,
    @Json(name = "expediente") val caseFile: String?,
    @Json(name = "fechaConsulta") val queryDate: String?,
    @Json(name = "servicio") val service: ApiService?,
    @Json(name = "consentimiento") val consent: String?
)
