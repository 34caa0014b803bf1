/*
 * Holds a center name and a province as nullable strings, bound to the "centro" and "provincia"
 * keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNoUniversityCenterData(
        @Json(name = "centro") val center: String?,
        @Json(name = "provincia") val province: String?
)
