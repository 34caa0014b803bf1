/*
 * Holds the urlCertificado string list, which is null when the key is absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipCertificate(
    @Json(name = "urlCertificado")
    val certificateURL: List<String>?
)
