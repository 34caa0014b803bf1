/*
 * Maps the Spanish JSON keys of a user's preference record onto properties, for example
 * codigoRespuesta onto error and preferencias onto preferences. Every property is nullable and has
 * no default, so any key may be absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUserPreferences(
    @field:Json(name = "codigoRespuesta")
    val error: ApiError?,
    @field:Json(name = "preferencias")
    val preferences: List<ApiPreferences>?,
    @field:Json(name = "prefEmail")
    val prefEmail: String?,
    @field:Json(name = "prefEmailVerif")
    val prefEmailVerif: String?,
    @field:Json(name = "generico")
    val generico: Boolean?,
    @field:Json(name = "primerAviso")
    val primerAviso: Int?,
    @field:Json(name = "segundoAviso")
    val segundoAviso: Int?,
    @field:Json(name = "prefPush")
    val prefPush: Boolean?,
    @field:Json(name = "prefEnvioMail")
    val prefEnvioMail: Boolean?
)
