/*
 * Holds a personalization response: an ApiError under codigoRespuesta, the ultimaConfiguracion
 * text, and a configuration list, each nullable when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiPersonalization(
  @Json(name = "codigoRespuesta")
  public val error: ApiError?,
  @Json(name = "ultimaConfiguracion")
  public val lastConfiguration: String?,
  @Json(name = "configuracion")
  public val configurationData: List<ApiPersonalizationConfiguration>?,
)
