/*
 * Holds one degree's details as strings: the dates and the other fields are kept unparsed, and
 * each may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityDegreeInfo(
    @Json(name = "fechaExpedicion")
    val expeditionDate: String?,
    @Json(name = "fechaFinalizacion")
    val endDate: String?,
    @Json(name = "numeroTitulo")
    val degreeNumber: String?,
    @Json(name = "titulacion")
    val degree: String?
)
