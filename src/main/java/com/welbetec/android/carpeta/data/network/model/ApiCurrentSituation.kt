/*
 * Describes the JSON shape of the current-situation response, pairing each Kotlin property with
 * the JSON key named in its @Json annotation.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a response missing any key still parses. Nested objects such as
 * identity or properties are decoded by the adapters Moshi resolves for their own types.
 */
@JsonClass(generateAdapter = true)
data class ApiCurrentSituation(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "fechaDatos") val dataDate: String?,
    @Json(name = "allowForceRefresh") val allowForceRefresh: Boolean?,
    @Json(name = "doc") val doc: String?,
    @Json(name = "foto") val photo: String?,
    @Json(name = "nombre") val name: String?,
    @Json(name = "apellido1") val lastName1: String?,
    @Json(name = "apellido2") val lastName2: String?,
    @Json(name = "identidad") val identity: ApiIdentity?,
    @Json(name = "datosConductor") val driverData: ApiHomeDriverData?,
    @Json(name = "saldoPuntos") val pointsBalance: ApiPointsBalance?,
    @Json(name = "titulacionesUniversitarias") val universityDegrees: ApiUniversityDegrees?,
    @Json(name = "titulacionesNoUniversitarias") val noUniversityDegrees: ApiNoUniversityDegrees?,
    @Json(name = "domicilio") val address: ApiAddress?,
    @Json(name = "bienesInmuebles") val properties: ApiProperties?,
)
