/*
 * Holds a certificate's issue date from the fechaExpedicion key as a raw nullable string.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertificate(
    @Json(name = "fechaExpedicion")
    val expeditionDate: String?
)
