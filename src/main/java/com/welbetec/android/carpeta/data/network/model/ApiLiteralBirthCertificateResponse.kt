/*
 * Response wrapper for the certificadoNacimiento payload that reports its outcome through the
 * BaseNetworkApiResponse overrides, treating a missing or null payload as failure.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLiteralBirthCertificateResponse(
  @Json(name = "certificadoNacimiento")
  val literalBirthCertificateData : ApiLiteralBirthCertificateData?
): BaseNetworkApiResponse() {

  /**
   * All three overrides share this one test: failure yields code "99" and message "ERROR", and
   * success yields null for both.
   */
  private fun isError(): Boolean =
    literalBirthCertificateData == null

  override fun errorCode(): String? =
    if(isError()) "99" else null

  override fun errorMessage(): String? =
    if(isError()) "ERROR" else null

  override fun isSuccess(): Boolean =
    !isError()
}
