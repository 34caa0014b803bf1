/*
 * Carries one request's type, entry date, record and numeric record status, mapping English
 * property names to Spanish JSON keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRequestData(
    @Json(name = "tipoSolicitud") val requestType: String?,
    @Json(name = "fechaEntrada") val entryDate: String?,
    @Json(name = "expediente") val record: String?,
    @Json(name = "estadoExpediente") val recordStatus: Int?
)
