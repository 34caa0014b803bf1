/*
 * Wraps the single optional universidad string from a JSON object as university.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityCenterData(
    @Json(name = "universidad")
    val university: String?
)
