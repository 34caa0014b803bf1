/*
 * Holds one permission record read from the API, with both dates and the type kept as nullable raw
 * strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPermission(
    @Json(name = "fechaFin") val endDate: String?,
    @Json(name = "fechaInicio") val startDate: String?,
    @Json(name = "tipoPermiso") val permissionType: String?
)
