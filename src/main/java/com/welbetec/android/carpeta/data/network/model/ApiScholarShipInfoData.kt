/*
 * Moshi-mapped response carrying a required error block, an optional status and an optional list
 * of scholarship entries.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipInfoData(
    @Json(name = "codigoRespuesta") val error: ApiError,
    @Json(name = "codigoEstado") val status: ApiScholarShipStatus?,
    @Json(name = "listaBecas") val scholarshipList: List<ApiScholarShip>?
)
