package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de Moshi que representa un informe devuelto por la WS.
 */
@JsonClass(generateAdapter = true)
data class ApiINFORME(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "informe") val informe: String?
)
