/*
 * Wraps the "masRecientes" payload and judges success only by whether that payload is present, not
 * by its inner error field.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRecentData(
  @Json(name = "masRecientes") val recent: ApiRecentInfoData?
) : BaseNetworkApiResponse() {

  /**
   * A missing recent gives "99" here, "ERROR" from errorMessage and false from isSuccess.
   */
  override fun errorCode(): String? {
    return when {
      isError() -> "99"
      else -> null
    }
  }

  override fun errorMessage(): String? {
    return when {
      isError() -> "ERROR"
      else -> null
    }
  }

  override fun isSuccess(): Boolean {
    return !isError()
  }

  private fun isError(): Boolean {
    return recent == null
  }

}
