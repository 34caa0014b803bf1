/*
 * One electoral process: its name and its census data, both optional and read under Spanish JSON
 * keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiElectoralProcesses(
  @Json(name = "nombreElectoral") val electoralName: String?,
  @Json(name = "datosCensales") val censusData: ApiCensusData?,
)
