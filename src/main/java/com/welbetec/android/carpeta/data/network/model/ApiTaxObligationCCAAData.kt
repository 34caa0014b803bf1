/*
 * Models the "retorno" object: an optional ApiError under "codigoRespuesta" and an optional state
 * under "estado".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationCCAAData(
  @Json(name = "codigoRespuesta") val error: ApiError?,
  @Json(name = "estado") val state: ApiTaxObligationCCAAState?
)
