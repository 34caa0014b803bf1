/*
 * Pairs a nullable university name with a nullable list of ApiUniversityTitle, read from the JSON
 * keys in each @Json.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityEnrollment(
  @Json(name = "nombreUniversidad") val universityName: String?,
  @Json(name = "titulacionesVO") val universityTitles: List<ApiUniversityTitle>?
)
