/*
 * JSON model for the legal texts: a required "codigoRespuesta" ApiError, an optional "aceptados"
 * flag and two optional strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPoliticalConditions(
  @Json(name = "codigoRespuesta")
  val error: ApiError,
  @Json(name = "aceptados")
  val areAccepted: Boolean?,
  @Json(name = "condicionesLegales")
  val legalConditions: String?,
  @Json(name = "politicasPrivacidad")
  val privacyPolicies: String?,
)
