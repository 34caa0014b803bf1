/*
 * Top-level response holding a response-code object and the list of degree entries, both nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNoUniversityDegrees(
    @field:Json(name = "codigoRespuesta") val error: ApiError?,
    @field:Json(name = "listadoTitulaciones") val degrees: List<ApiNoUniversityDegree>?,
)
