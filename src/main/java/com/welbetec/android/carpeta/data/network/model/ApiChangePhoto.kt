/*
 * Holds the response code object returned inside a photo change result.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiChangePhoto(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
)
