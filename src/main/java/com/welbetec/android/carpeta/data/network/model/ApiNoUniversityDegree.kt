/*
 * Holds one non-university degree as two optional nested objects, read from "datosCentro" and
 * "datosTitulo".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNoUniversityDegree(
  @Json(name = "datosCentro")
  val centerData: ApiNoUniversityCenterData?,
  @Json(name = "datosTitulo")
  val degreeInfo: ApiNoUniversityDegreeInfo?,
)
