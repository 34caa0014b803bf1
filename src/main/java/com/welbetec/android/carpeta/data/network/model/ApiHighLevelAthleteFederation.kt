/*
 * Holds one federation entry: an optional federation name and from/until dates, all kept as raw
 * strings mapped from JSON keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHighLevelAthleteFederation(
    @Json(name = "federacion")
    val federation: String?,
    @Json(name = "fechaDesde")
    val dateFrom: String?,
    @Json(name = "fechaHasta")
    val dateUntil: String?
)
