/*
 * Carries the "codigoRespuesta" error and the "listaUniversidades" list, but success depends only
 * on the list: a null list gives errorCode "99", while an empty list counts as success even
 * alongside an error object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityInfoData(
  @Json(name = "codigoRespuesta") val error: ApiError?,
  @Json(name = "listaUniversidades") val universityList: List<ApiUniversity>?
): BaseNetworkApiResponse() {
  private val isError
    get() = universityList == null

  override fun errorCode(): String? = if (isError) "99" else null
  override fun errorMessage(): String? = if (isError) "ERROR" else null
  override fun isSuccess(): Boolean = !isError
}
