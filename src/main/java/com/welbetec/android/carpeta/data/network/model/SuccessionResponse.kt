/*
 * Wraps a succession reply: an optional ApiError from the response-code key and an optional list
 * of acts.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuccessionResponse(
    @field:Json(name = "codigoRespuestaVO")
    val error: ApiError?,
    @field:Json(name = "acto")
    val act: List<SuccessionActResponse>?
)
