/*
 * Declares the Moshi model for an audit entry, mapping codigoRespuesta to error and
 * documentoActual to documentsAuditList.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentAudit(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "documentoActual") val documentsAuditList: ApiDocumentAuditInfo?
) {
}
