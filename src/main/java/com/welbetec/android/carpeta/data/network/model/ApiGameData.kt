/*
 * Holds a game reply's error object from "codigoRespuesta" and its state from "estado", both
 * optional.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiGameData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "estado")
    val status: ApiGameStatus?
)
