/*
 * Holds one document entry from the service, mapping Spanish JSON keys to English property names;
 * every field is nullable, so absent or null keys never fail construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentInfo(
    @Json(name = "idDocumento")
    val idDocument: Int?,
    @Json(name = "nombreDocumento")
    val documentName: String?,
    @Json(name = "categoria")
    val category: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "checkEmail")
    val checkEmail: Boolean?,
    @Json(name = "fechaValidez")
    val validityDate: String?,
    @Json(name = "idServicio")
    val idService: String?,
    @Json(name = "urlConsulta")
    val queryUrl: String?,
    @Json(name = "fechaDocumento")
    val documentDate: String?,
    @Json(name = "csvDocumento")
    val documentCSV: String?,
    @Json(name = "icono")
    val icon: String?,
)
