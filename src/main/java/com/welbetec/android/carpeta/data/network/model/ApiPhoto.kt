/*
 * Photo payload: codigoRespuesta maps to error and foto to photo, both nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPhoto(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "foto") val photo: String?,
)
