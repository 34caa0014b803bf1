/*
 * Holds three yearly amounts as nullable strings, read from importeAnualPCV, importeAnualRSPSB and
 * importeAnualSUM.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAnnualAmounts(
  @Json(name = "importeAnualPCV") val annualAmountPCV: String?,
  @Json(name = "importeAnualRSPSB") val annualAmountRSPSB: String?,
  @Json(name = "importeAnualSUM") val annualAmountSUM: String?
)
