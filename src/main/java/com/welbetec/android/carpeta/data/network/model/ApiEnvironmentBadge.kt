/*
 * Holds one environment badge read from JSON, with its badge, date and image fields all optional
 * strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEnvironmentBadge(
    @Json(name = "distintivo") val badge: String?,
    @Json(name = "fechaAlta") val dischargeDate: String?,
    @Json(name = "imagenDistintivo") val badgeImg: String?
)
