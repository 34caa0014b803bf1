/*
 * Wraps the "matriculasUniversitarias" object and judges success only by whether it was read: when
 * it is null, isSuccess is false, errorCode is "99" and errorMessage is "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityEnrollmentData(
  @Json(name = "matriculasUniversitarias") val enrollmentList: ApiUniversityInfoEnrollmentData?
): BaseNetworkApiResponse() {
  private val isError
        get() = enrollmentList == null

  override fun errorCode(): String? = if (isError) "99" else null
  override fun errorMessage(): String? = if (isError) "ERROR" else null
  override fun isSuccess(): Boolean = !isError
}
