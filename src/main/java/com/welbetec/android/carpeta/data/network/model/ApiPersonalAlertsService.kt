/*
 * Describes one available alert service from JSON keys id, name, description and interesGeneral;
 * every field may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalAlertsService(
    @Json(name = "id") val idService: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "interesGeneral") val interesGeneral: Boolean?,
)
