/*
 * Holds day, month and year totals read from the totalDiasAlta, diasPluriempleo, aniosAlta,
 * mesesAlta and diasAlta keys, each a nullable Int.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTotalVO(
    @Json(name = "totalDiasAlta")
    val totalAltaDays: Int?,
    @Json(name = "diasPluriempleo")
    val multiWorkDays: Int?,
    @Json(name = "aniosAlta")
    val altaYears: Int?,
    @Json(name = "mesesAlta")
    val altaMonths: Int?,
    @Json(name = "diasAlta")
    val altaDays: Int?
)
