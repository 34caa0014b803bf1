/*
 * Moshi model pairing the "codigoRespuesta" object, read into error, with the "documento" content;
 * either may be absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRCPPDF(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "documento")
    val documento: ApiDocumentContentData?
)
