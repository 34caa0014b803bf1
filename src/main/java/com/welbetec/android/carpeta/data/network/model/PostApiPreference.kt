/*
 * Holds one alert preference as a nullable string, two nullable flags and two nullable integers.
 * Each field is bound to a JSON key by its @Json name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostApiPreference(@Json(name = "prefAlerta") val alert: String?,
                             @Json(name = "prefEnvioMail") val isEmailChecked: Boolean?,
                             @Json(name = "prefPush") val isPushChecked: Boolean?,
                             @Json(name = "primerAviso") val firstNotice: Int?,
                             @Json(name = "segundoAviso") val secondNotice: Int?)
