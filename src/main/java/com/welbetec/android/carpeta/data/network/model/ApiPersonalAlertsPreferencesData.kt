/*
 * Holds one entry of a user's alert preferences as read from JSON; every field is nullable, so
 * absent keys simply yield null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalAlertsPreferencesData(
    @Json(name = "idServicio") val idService: Int?,
    @Json(name = "nombreOrganismo") val name: String?,
    @Json(name = "consentimiento") val isEnabled: Boolean?,
    @Json(name = "interesGeneral") val interesGeneral: Boolean?
)
