/*
 * Maps codigoRespuesta to error, codigoEstado to statusCode and listaConsultas to querysList; each
 * is left null when its key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiExchangeAdministrations(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "codigoEstado") val statusCode: ApiStatusCode?,
    @Json(name = "listaConsultas") val querysList: List<ApiAEQuery>?,
)
