package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Muface suscriptions data response
 */
@JsonClass(generateAdapter = true)
data class ApiMufaceSuscriptionsData(

  /**
   * The muface certificate data
   *
   */
  @Suppress("SpellCheckingInspection")
  @Json(name = "mufaceAbonosRespuesta") val muface: ApiMuface?,
) : BaseNetworkApiResponse() {

  /**
   * Method to detect error on json response
   */
  private fun isError(): Boolean {
    // Same rule as ApiMufaceData but keyed on "mufaceAbonosRespuesta": a missing or null value is
    // an error.
    return this.muface == null
  }

  /**
   * An error code to identify the error
   */
  override fun errorCode(): String? {
    // "99" and "ERROR" are returned only on error; success yields null for both.
    return if (isError()) "99" else null
  }

  /**
   * Description associated with [errorCode]
   */
  override fun errorMessage(): String? {
    return if (isError()) "ERROR" else null
  }

  /**
   * Info about works well
   */
  override fun isSuccess(): Boolean {
    return !isError()
  }
}
