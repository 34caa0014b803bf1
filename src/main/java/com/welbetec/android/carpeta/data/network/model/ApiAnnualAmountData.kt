/*
 * Pairs an optional ApiAmounts object with an optional list of ApiRequestData, read from importes
 * and listaDatosSolicitud.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAnnualAmountData(
  @Json(name = "importes") val amounts: ApiAmounts?,
  @Json(name = "listaDatosSolicitud") val requestDataList: List<ApiRequestData>?
)
