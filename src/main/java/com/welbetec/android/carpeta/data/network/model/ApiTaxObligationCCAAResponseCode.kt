/*
 * Holds a response code under "codRespuesta" and its text under "textoRespuesta", both nullable
 * strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationCCAAResponseCode(
  @Json(name = "codRespuesta") val responseCode: String?,
  @Json(name = "textoRespuesta") val responseMessage: String?
)
