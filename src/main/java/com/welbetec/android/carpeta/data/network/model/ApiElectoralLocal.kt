/*
 * One polling place entry with name, table information and address, all optional strings read
 * under Spanish JSON keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiElectoralLocal(
  @Json(name = "nombre") val name: String?,
  @Json(name = "mesaInfo") val tableInfo: String?,
  @Json(name = "direccion") val address: String?,
)
