/*
 * Holds the "aviso" object as an ApiError and counts the response as failed exactly when that
 * object is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiReadAlertResponse(
  @Json(name = "aviso") val error: ApiError?
) : BaseNetworkApiResponse() {
  /**
   * Example: with error null this gives "99", and isSuccess is false.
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
      return error == null
    }
  }
