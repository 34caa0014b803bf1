/*
 * Moshi-mapped reply pairing an optional integer response code with an optional response text.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiServiceResponse(
    @Json(name = "codRespuesta") val code: Int?,
    @Json(name = "textoRespuesta") val message: String?
)
