/*
 * Holds the result code and the per-agency record groups read from the codigoRespuesta and
 * expedientesPorOrganismo keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRecordsInfoData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "expedientesPorOrganismo")
    val recordsByAgencyData: List<ApiRecordsByAgencyData>?
)
