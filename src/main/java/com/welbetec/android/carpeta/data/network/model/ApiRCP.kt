/*
 * Models the inner response object, mapping five optional JSON keys onto nullable properties so
 * that any of them may be absent from a reply.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRCP(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "estado") val status: ApiStatusData?,
    @Json(name = "nipResponseVO") val nipResponseVO: ApiNipResponseData?,
    @Json(name = "listaDocumentos") val documentList: List<ApiDocuments>?,
    @Json(name = "listaInformes") val informList: List<ApiReports>?
)
