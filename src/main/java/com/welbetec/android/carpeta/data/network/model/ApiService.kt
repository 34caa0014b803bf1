/*
 * Moshi-mapped service entry with an optional code string and an optional service name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiService(
    @Json(name = "codServicio") val serviceCode: String?,
    @Json(name = "nombreServicio") val serviceName: String?
)
