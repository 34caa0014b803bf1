/*
 * Pairs a response code, read from "codigoRespuesta" as an ApiError, with the "listadoDocumentos"
 * list of document entries; either may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocument(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "listadoDocumentos")
    val documentList: List<ApiDocumentInfo>?,
)
