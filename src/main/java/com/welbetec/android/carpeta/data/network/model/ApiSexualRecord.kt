/*
 * Holds the decoded antecedentesSexuales object: an optional codigoRespuesta object, a
 * tieneAntecedentesSexuales flag and a csv string, all nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSexualRecord(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "tieneAntecedentesSexuales")
    val hasHistory: Boolean?,

    @Json(name = "csv")
    val csv: String?
)
