/*
 * Describes one alert entry as it arrives from the network, mapping Spanish JSON keys onto Kotlin
 * properties. Every property is nullable, so a missing key or a JSON null just yields null rather
 * than failing the parse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAlertsResponseData(

    @Json(name = "codigoAviso") val codAlert: String?,
    @Json(name = "nombre") val nameAlert: String?,
    @Json(name = "titulo") val titleAlert: String?,
    @Json(name = "aviso") val alert: String?,

    @Json(name = "avisoCA") val alertCA: String?,
    @Json(name = "avisoEN") val alertEn: String?,
    @Json(name = "avisoEU") val alertEu: String?,
    @Json(name = "avisoGL") val alertGl: String?,

    @Json(name = "canal") val channel: String?,
    @Json(name = "idAviso") val alertId: Int?,

    @Json(name = "informacion") val infoAlert: String?,
    @Json(name = "informacionCA") val infoAlertCa: String?,
    @Json(name = "informacionEn") val infoAlertEn: String?,
    @Json(name = "informacionEu") val infoAlertEu: String?,
    @Json(name = "informacionGl") val infoAlertGl: String?,

    @Json(name = "introduccion") val introduction: String?,
    @Json(name = "introduccionCA") val introductionCa: String?,
    @Json(name = "introduccionEn") val introductionEn: String?,
    @Json(name = "introduccionEu") val introductionEu: String?,
    @Json(name = "introduccionGl") val introductionGl: String?,

    @Json(name = "mostrarMensaje") val showMessage: Boolean?,
    @Json(name = "mostrarAviso") val showAlert: Boolean?,

    @Json(name = "fecFinMensaje") val endDateMessage: String?,
    @Json(name = "fecIniMensaje") val startDateMessage: String?,

    @Json(name = "fecFinAviso") val endDateAlert: String?,
    @Json(name = "fecIniAviso") val startDateAlert: String?
)
