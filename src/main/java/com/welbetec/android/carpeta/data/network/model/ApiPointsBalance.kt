package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Representa el mensaje exacto de la capa de red.
 *
 * @property error es el error específico del servicio.
 * @property balance contiene el saldo de puntos.
 */
@JsonClass(generateAdapter = true)
data class ApiPointsBalance(
    @Json(name = "codigoRespuesta") val error: ApiError,
    @Json(name = "saldo") val balance: String?,
)
