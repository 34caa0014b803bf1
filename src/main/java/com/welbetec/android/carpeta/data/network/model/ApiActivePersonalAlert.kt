/*
 * Holds one active personal alert: its numeric id, type, title, information text, organism name,
 * scope and registration date, all nullable and read from Spanish JSON keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActivePersonalAlert(
    @Json(name = "idAviso")
    val idAlerts: Int?,
    @Json(name = "tipoAviso")
    val type: String?,
    @Json(name = "titulo")
    val name: String?,
    @Json(name = "informacion")
    val info: String?,
    @Json(name = "nombreOrganismo")
    val nameOrganism: String?,
    @Json(name = "ambito")
    val scope: String?,
    @Json(name = "fechaRegistro")
    val date: String?,
)
