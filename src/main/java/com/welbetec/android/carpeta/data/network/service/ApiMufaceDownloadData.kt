package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Muface download certificate data
 *
 * @property mufaceDownload A muface download data
 */
@JsonClass(generateAdapter = true)
data class ApiMufaceDownloadData(

  /**
   * A muface download data
   *
   */
  @Suppress("SpellCheckingInspection")
  @Json(name = "mufaceCertDescargaRespuesta") val mufaceDownload: ApiMufaceDownload?,
) : BaseNetworkApiResponse() {

  /**
   * Method to detect error on json response
   */
  private fun isError(): Boolean {
    // Only the wrapper is checked, so an ApiMufaceDownload that carries its own "codigoRespuesta"
    // error still counts as success here.
    return this.mufaceDownload == null
  }

  /**
   * An error code to identify the error
   */
  override fun errorCode(): String? {
    // Code "99" and message "ERROR" appear together, and only when mufaceDownload is null.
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
