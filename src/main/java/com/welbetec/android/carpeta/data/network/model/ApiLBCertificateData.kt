package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Certificate data: document content, its format and its CSV code.
 */
@JsonClass(generateAdapter = true)
data class ApiLBCertificateData(
    @Json(name = "contenido") val document: String?,
    @Json(name = "formato") val format: String?,
    @Json(name = "csv") val csv: String?
)
