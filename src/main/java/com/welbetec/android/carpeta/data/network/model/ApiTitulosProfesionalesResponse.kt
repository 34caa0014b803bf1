/*
 * Pairs an optional codigoRespuesta error with an optional list of professional titles; either
 * stays null when its key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTitulosProfesionalesResponse(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "datosTitulacionesProfesionales")
    val titulos: List<ApiDatosTitulacionesProfesionales>?
)
