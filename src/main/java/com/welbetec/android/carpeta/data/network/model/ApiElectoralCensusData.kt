/*
 * Wraps the census response and reports failure only when that response is missing. For example, a
 * body without censoResponse yields errorCode "99", errorMessage "ERROR" and isSuccess false, and
 * the nested error field is not consulted.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiElectoralCensusData(
  @Json(name = "censoResponse") val response: ApiElectoralCensus?,
) : BaseNetworkApiResponse() {
  override fun errorCode(): String? {
    return if (this.isError()) "99" else null
  }

  override fun errorMessage(): String? {
    return if (this.isError()) "ERROR" else null
  }

  override fun isSuccess(): Boolean {
    return !isError()
  }

  private fun isError(): Boolean {
    return response == null
  }
}
