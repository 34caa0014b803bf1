/*
 * Holds a tax-obligation reply: an ApiError under "codigoRespuesta", a "cabecera" header and
 * "obligacionesTributarias", each nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationData(
  @Json(name = "codigoRespuesta") val code: ApiError?,
  @Json(name = "cabecera") val header: ApiTaxObligationHeader?,
  @Json(name = "obligacionesTributarias") val taxObligations: ApiTaxObligation?
)
