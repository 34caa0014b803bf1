/*
 * Census response body: an optional error code object plus an optional list of electoral
 * processes, both read under Spanish keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiElectoralCensus(
  @Json(name = "codigoRespuesta") val error: ApiError?,
  @Json(name = "procesosElectorales") val electoralProcesses: List<ApiElectoralProcesses>?,
)
