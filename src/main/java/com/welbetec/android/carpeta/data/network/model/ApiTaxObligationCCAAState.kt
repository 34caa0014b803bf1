/*
 * Holds "codigoEstado", "codigoEstadoSecundario" and "literalError" as nullable strings. Any of
 * them may be missing from the JSON.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationCCAAState(
  @Json(name = "codigoEstado") val stateCode: String?,
  @Json(name = "codigoEstadoSecundario") val secondStateCode: String?,
  @Json(name = "literalError") val errorMessage: String?,
)
