/*
 * Holds a response code and a list of degree entries, both nullable, so an absent list stays
 * distinct from an empty one.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityDegrees(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "listadoTitulaciones")
    val degrees: List<ApiUniversityDegree>?
)
