/*
 * Carries an optional integer count from "nConsultas" and an optional access date from
 * "fechaAcceso", with the date kept as an unparsed string.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentAccessData(
    @Json(name = "nConsultas")
    val numberOfConsultation: Int?,
    @Json(name = "fechaAcceso")
    val accessDate: String?,
)
