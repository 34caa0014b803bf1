/*
 * Moshi model for one occurrence that maps Spanish JSON keys to English property names. Every
 * field is nullable, so absent keys decode to null, and dates and colors stay unparsed strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiOccurrence(
    @Json(name = "fecha")
    val date: String?,

    @Json(name = "titulo")
    val title: String?,

    @Json(name = "mas_info")
    val moreInfo: String?,

    @Json(name = "nombreCalendario")
    val calendarName: String?,

    @Json(name = "codigoCalendario")
    val calendarCode: String?,

    @Json(name = "fechaAlta")
    val dischargeDate: String?,

    @Json(name = "colorFondo")
    val backgroundColor: String?,

    @Json(name = "colorLetra")
    val fontColor: String?,

    @Json(name = "diasRestantes")
    val remainingDays: Int?,
)
