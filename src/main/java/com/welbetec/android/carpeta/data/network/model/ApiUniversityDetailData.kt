/*
 * Carries five nullable values read from the JSON keys named in each @Json, including nested
 * credits and rates objects, so a missing key leaves its property null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityDetailData(
  @Json(name = "fecMatricula") val registrationDate: String?,
  @Json(name = "dedicacion") val dedication: String?,
  @Json(name = "cursoAcademico") val academicCourse: String?,
  @Json(name = "creditos") val credits: ApiUniversityCredits?,
  @Json(name = "tasas") val rates: ApiUniversityRates?
)
