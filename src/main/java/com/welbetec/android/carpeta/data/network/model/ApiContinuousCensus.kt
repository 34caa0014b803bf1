/*
 * Pairs an optional ApiError from codigoRespuesta with optional ApiCensusData from datosCensales.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiContinuousCensus(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "datosCensales") val censusData: ApiCensusData?
)
