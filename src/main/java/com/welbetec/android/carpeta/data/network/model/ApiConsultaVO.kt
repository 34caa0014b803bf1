/*
 * Carries optional start and end date strings under the JSON keys fechaDesde and fechaHasta.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiConsultaVO(
    @Json(name = "fechaDesde") val startDate: String?,
    @Json(name = "fechaHasta") val endDate: String?
)
