/*
 * Holds a degree's registration entry: book number, order number within the book, and folio, each
 * an optional string.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNoUniversityDegreeDataRegister(
  @Json(name = "numeroLibro")
  val bookNumber: String?,
  @Json(name = "numeroOrdenLibro")
  val bookOrderNumber: String?,
  @Json(name = "folio")
  val paper: String?,
)
