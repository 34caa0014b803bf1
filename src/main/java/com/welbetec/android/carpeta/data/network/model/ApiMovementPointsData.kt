/*
 * Pairs a non-null error, read from codigoRespuesta, with a nullable list of movements under
 * movimientos.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementPointsData(
    @Json(name = "codigoRespuesta") val error: ApiError,
    @Json(name = "movimientos") val movements: List<ApiMovementPointsInfoData>?
)
