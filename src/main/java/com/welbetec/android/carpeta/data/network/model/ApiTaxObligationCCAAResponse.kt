/*
 * Wraps the "retorno" object. The BaseNetworkApiResponse overrides report failure only when that
 * object is null, whatever it holds.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationCCAAResponse(
  @Json(name = "retorno") val data: ApiTaxObligationCCAAData?
) : BaseNetworkApiResponse() {

  private val isError: Boolean
    get() = data == null

  override fun isSuccess(): Boolean = !isError

  /**
   * Both texts are fixed. A present "retorno" that carries its own error still counts as success.
   */
  override fun errorCode(): String? =
    if (isError) "99"
    else null

  override fun errorMessage(): String? =
    if (isError) "ERROR"
    else null
}
