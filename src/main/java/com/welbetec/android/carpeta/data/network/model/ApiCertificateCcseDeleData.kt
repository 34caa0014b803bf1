/*
 * Pairs the response code object with the list of result entries, and either may be null when its
 * key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertificateCcseDeleData(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "resultadoCalificaciones") val certificate: List<ApiCertificateCcseDelData>?
)
