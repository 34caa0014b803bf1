/*
 * Holds three amounts as nullable strings, read from the JSON keys importePCV, importeRSPSB and
 * importeSUM.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAmounts(
  @Json(name = "importePCV") val amountPCV: String?,
  @Json(name = "importeRSPSB") val amountRSPSB: String?,
  @Json(name = "importeSUM") val amountSUM: String?
)
