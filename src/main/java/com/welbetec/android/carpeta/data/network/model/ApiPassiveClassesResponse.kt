/*
 * Holds an optional ApiError from "codigoRespuesta" and an optional list of ApiPassiveClasses from
 * "clasePasiva".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPassiveClassesResponse(
    @Json(name = "codigoRespuesta")  val error: ApiError?,
    @Json(name = "clasePasiva")  val passiveClasses: List<ApiPassiveClasses>?,
)
