/*
 * Carries an optional ApiError from codigoRespuesta, a nullable hasHistory flag from
 * tieneAntecedentes, and an optional csv string.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCriminalRecord(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "tieneAntecedentes") val hasHistory: Boolean?,
    @Json(name = "csv") val csv: String?
)
