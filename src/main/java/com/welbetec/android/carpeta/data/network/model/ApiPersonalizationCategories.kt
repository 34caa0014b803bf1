/*
 * Carries a categories lookup result: a nullable ApiError under codigoRespuesta and a nullable
 * list of categories under categorias.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiPersonalizationCategories(
  @Json(name = "codigoRespuesta")
  public val error: ApiError?,
  @Json(name = "categorias")
  public val categories: List<ApiPersonalizationCategory>?,
)
