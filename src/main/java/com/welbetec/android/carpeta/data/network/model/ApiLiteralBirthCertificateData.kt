/*
 * Pairs the codigoRespuesta error object with the documentoResponse certificate. Either one is
 * null when its key is missing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLiteralBirthCertificateData(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "documentoResponse") val certificate: ApiLBCertificateData?
)
