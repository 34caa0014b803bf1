/*
 * Carries a numeric response code and its text, each null when the JSON omits it.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCodigoRespuesta(
    @Json(name = "codRespuesta")
    val codRespuesta: Int?,
    @Json(name = "textoRespuesta")
    val textoRespuesta: String?,
)
