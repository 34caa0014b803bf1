/*
 * Holds the error object that arrives under the "codigoRespuesta" key, or null if absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNotificationData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?
)
