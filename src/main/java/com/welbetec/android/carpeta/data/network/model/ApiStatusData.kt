/*
 * Holds a status pair read from the JSON keys codEstado and codRespuesta; both are nullable and
 * null when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStatusData(
    @Json(name = "codEstado")
    val statusCode: String?,
    @Json(name = "codRespuesta")
    val code: String?,
)
