/*
 * Wraps the "titulacionesNoUniversitarias" payload and judges success from it alone. A missing or
 * null payload gives isSuccess false, error code "99" and message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNoUniversityDegreeData(
  @Json(name = "titulacionesNoUniversitarias")
  val degrees: ApiNoUniversityDegrees?
) : BaseNetworkApiResponse() {
  private val isError: Boolean
    get() = degrees == null

  override fun isSuccess() = !isError

  override fun errorCode() = if (isError) "99" else null

  override fun errorMessage() = if (isError) "ERROR" else null
}
