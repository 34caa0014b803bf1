/*
 * One entry of ApiRecentInfoData.recentList, read from codigoServicio, idServicio, imagenServicio
 * and nombreServicio, all nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRecent(
  @Json(name = "codigoServicio") val serviceCode: String?,
  @Json(name = "idServicio") val serviceID: Int?,
  @Json(name = "imagenServicio") val serviceImage: String?,
  @Json(name = "nombreServicio") val serviceName: String?
)
