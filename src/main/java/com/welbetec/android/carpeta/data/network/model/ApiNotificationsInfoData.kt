/*
 * Holds the error object under "codigoRespuesta" and three strings from "numNotificaciones",
 * "enlace" and "numComunicaciones", each null when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNotificationsInfoData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "numNotificaciones")
    val notificationNumber: String?,
    @Json(name = "enlace")
    val link: String?,
    @Json(name = "numComunicaciones")
    val communicationsNumber: String?,
)
