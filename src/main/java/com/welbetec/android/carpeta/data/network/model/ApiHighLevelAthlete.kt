/*
 * Holds the athlete payload from JSON: a response code, a status code and a list of federation
 * entries, any of which may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHighLevelAthlete(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "codigoEstado") val statusCode: ApiStatusCode?,
    @Json(name = "deportistasAltoNivelVO") val federations: List<ApiHighLevelAthleteFederation>?,
)
