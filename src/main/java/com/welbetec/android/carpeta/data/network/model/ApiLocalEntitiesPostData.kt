/*
 * Response for the local-entities post call, carrying only the codigoRespuesta object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLocalEntitiesPostData(
  @Json(name = "codigoRespuesta")
  val error: ApiError?
): BaseNetworkApiResponse() {

  /**
   * Here success depends on codigoRespuesta being present and non-null. A null error yields code
   * "99" and message "ERROR".
   */
  private fun isError(): Boolean =
    error == null

  override fun errorCode(): String? =
    if(isError()) "99" else null

  override fun errorMessage(): String? =
    if(isError()) "ERROR" else null

  override fun isSuccess(): Boolean =
    !isError()
}
