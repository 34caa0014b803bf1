/*
 * Response wrapper whose success depends only on whether "condicionesPoliticas" parsed to a
 * non-null ApiPoliticalConditions. When it did not, the wrapper reports the fixed code "99" and
 * the message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPoliticalConditionsData(
  @Json(name = "condicionesPoliticas")
  val politicalConditions: ApiPoliticalConditions?,
) : BaseNetworkApiResponse() {
  private val isError: Boolean
    get() = politicalConditions == null

  override fun isSuccess(): Boolean = !isError

  override fun errorCode(): String? = if (isError) "99" else null

  override fun errorMessage(): String? = if (isError) "ERROR" else null
}
