/*
 * Wraps the "desactivarAvisoPersonal" value and judges failure only by whether that value is
 * present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiReadAlertDataResponse(
  @Json(name = "desactivarAvisoPersonal") val response: ApiReadAlertResponse?
) : BaseNetworkApiResponse() {
  /**
   * With response null this returns "99", errorMessage returns "ERROR" and isSuccess is false;
   * otherwise both return null.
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
      return response == null
    }
  }
