/*
 * Top-level response for local entities, exposing its outcome through the BaseNetworkApiResponse
 * overrides.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLocalEntitiesData(
  @Json(name = "entidadesLocales")
  val localEntities : ApiLocalEntities?
): BaseNetworkApiResponse() {

  /**
   * Failure means only that the entidadesLocales object was absent or null. Its inner
   * codigoRespuesta is not consulted, so any present object counts as success.
   */
  private fun isError(): Boolean =
    localEntities == null

  override fun errorCode(): String? =
    if(isError()) "99" else null

  override fun errorMessage(): String? =
    if(isError()) "ERROR" else null

  override fun isSuccess(): Boolean =
    !isError()
}
