package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Muface data response
 */
@JsonClass(generateAdapter = true)
data class ApiMufaceData(

  /**
   * The muface certificate data
   *
   */
  @Suppress("SpellCheckingInspection")
  @Json(name = "mufaceAfiliacionRespuesta") val muface: ApiMuface?,
) : BaseNetworkApiResponse() {

  /**
   * Method to detect error on json response
   */
  private fun isError(): Boolean {
    // A missing "mufaceAfiliacionRespuesta" key and an explicit JSON null both count as an error.
    return this.muface == null
  }

  /**
   * An error code to identify the error
   */
  override fun errorCode(): String? {
    // "99" is returned only on error; success yields null.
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
