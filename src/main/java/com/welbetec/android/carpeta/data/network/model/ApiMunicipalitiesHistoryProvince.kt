/*
 * Names one province by code and name; both strings are required and cannot be null when parsed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMunicipalitiesHistoryProvince(
    @Json(name = "codProvincia")
    val provinceCode: String,
    @Json(name = "nombreProvincia")
    val provinceName: String
)
