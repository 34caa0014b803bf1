/*
 * Holds one municipality history record: municipality and province are non-nullable nested
 * objects, while fromDate and toDate are nullable strings left unparsed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMunicipalitiesHistory(
    @Json(name = "municipio")
    val municipality: ApiMunicipalitiesHistoryMunicipality,
    @Json(name = "provincia")
    val province: ApiMunicipalitiesHistoryProvince,
    @Json(name = "fechaDesde")
    val fromDate: String?,
    @Json(name = "fechaHasta")
    val toDate: String?
)
