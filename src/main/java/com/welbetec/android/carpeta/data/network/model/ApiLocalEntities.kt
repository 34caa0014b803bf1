/*
 * Holds the entidadesLocales payload: a response-code object under codigoRespuesta and an optional
 * list of ApiLocalEntity under listado, both of which may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLocalEntities(
  @Json(name = "codigoRespuesta")
  val error: ApiError?,
  @Json(name = "listado")
  val localEntitiesList: List<ApiLocalEntity>?
)
