/*
 * Carries total and paid rates as raw strings, each null when its JSON key is missing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityRates(
    @Json(name = "tasasTotales") val totalRates: String?,
    @Json(name = "tasasAbonadas") val paidRates: String?,
)
