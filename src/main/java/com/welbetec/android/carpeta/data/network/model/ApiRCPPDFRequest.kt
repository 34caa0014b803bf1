/*
 * Moshi request body: usuariorcp with an optional ApiIdDocument, which defaults to null so callers
 * may leave it out.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds no state; it only groups the two nested models.
 */
class ApiRCPPDFRequest {
    @JsonClass(generateAdapter = true)
    data class PDFRequest(
        @Json(name = "usuariorcp")
        val usuariorcp: String?,
        @Json(name = "idDocumento")
        val idDocumento: ApiIdDocument? = null
    )

    @JsonClass(generateAdapter = true)
    data class ApiIdDocument(
        @Json(name = "idDoc")
        val idDoc: String?,
        @Json(name = "cddni")
        val cddni: String?,
        @Json(name = "cddup")
        val cddup: String?
    )
}
