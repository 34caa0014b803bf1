/*
 * Holds points, a sign string and a balance from the keys puntos, signo and saldo, each nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementPointDetailData(
    @Json(name = "puntos") val points: Int?,
    @Json(name = "signo") val sign: String?,
    @Json(name = "saldo") val balance: Int?
)
