/*
 * Holds a representative's data read from a JSON object. limiteCuantitativo is the only Long
 * property and the other eight are Strings. Every property is nullable, so absent or null keys
 * give null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoleceRepresentiveResponse(
    @Json(name = "nombre")
    val name: String?,
    @Json(name = "tipoDocumentacion")
    val docType: String?,
    @Json(name = "documentacion")
    val documentation: String?,
    @Json(name = "extensionPoderes")
    val extensions: String?,
    @Json(name = "limiteTerritorial")
    val territorialLimit: String?,
    @Json(name = "limiteCuantitativo")
    val cuantitativeLimit: Long?,
    @Json(name = "moneda")
    val badge: String?,
    @Json(name = "fechaDesde")
    val startDate: String?,
    @Json(name = "fechaHasta")
    val endDate: String?
)
