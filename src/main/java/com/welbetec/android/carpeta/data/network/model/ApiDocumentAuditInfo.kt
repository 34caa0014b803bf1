/*
 * Holds the current document's details and its list of access entries as read from JSON, with each
 * JSON key mapped to a nullable property so that absent fields simply stay null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentAuditInfo(
    @Json(name = "idDocumento") val idDocument: Int?,
    @Json(name = "nombreDocumento") val documentName: String?,
    @Json(name = "tipoDocumento") val type: String?,
    @Json(name = "fechaValidez") val validityDate: String?,
    @Json(name = "fechaDocumento") val documentDate: String?,
    @Json(name = "csvDocumento") val csv: String?,
    @Json(name = "URL") val url: String?,
    @Json(name = "historico") val historic: Int?,
    @Json(name = "listaAccesos") val accessList: List<ApiDocumentAccessData>?
)
