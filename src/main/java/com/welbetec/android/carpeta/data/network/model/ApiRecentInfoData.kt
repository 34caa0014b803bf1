/*
 * Payload of "masRecientes": a non-null ApiError under codigoRespuesta and an optional list of
 * ApiRecent entries.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRecentInfoData(
  @Json(name = "codigoRespuesta") val error: ApiError,
  @Json(name = "listaServicios") val recentList: List<ApiRecent>?
)
