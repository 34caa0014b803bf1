/*
 * Holds four optional integers: a total day count plus separate year, month and day counts.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMultiWorkVO(
    @Json(name = "TotalDiasAlta")
    val totalAltaDays: Int?,
    @Json(name = "AniosAlta")
    val altaYears: Int?,
    @Json(name = "MesesAlta")
    val altaMonths: Int?,
    @Json(name = "DiasAlta")
    val altaDays: Int?
)
