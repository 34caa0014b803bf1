/*
 * Holds four optional strings for a penalty: authority, date, end date and description, each null
 * when its JSON key is missing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPenalty(
    @Json(name = "autoridadSancionadora") val authority: String?,
    @Json(name = "fecha") val penaltyDate: String?,
    @Json(name = "fechaFin") val endDate: String?,
    @Json(name = "descripcion") val description: String?,
)
