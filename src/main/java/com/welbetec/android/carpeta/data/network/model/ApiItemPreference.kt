/*
 * Mirrors the preference JSON object of the API: each @Json name maps a wire key to a property,
 * and every property is nullable, so absent keys stay null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiItemPreference(
    @Json(name = "prefAlerta")
    val alerta: String?,
    @Json(name = "prefEnvioMail")
    val isEmailChecked: Boolean?,
    @Json(name = "prefPush")
    val isPushChecked: Boolean?,
    @Json(name = "primerAviso")
    val firstNotice: Int?,
    @Json(name = "segundoAviso")
    val secondNotice: Int?
)
