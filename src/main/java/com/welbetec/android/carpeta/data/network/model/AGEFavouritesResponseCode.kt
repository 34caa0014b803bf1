/*
 * Holds a codRespuesta integer and a textoRespuesta text read from JSON, each null when absent or
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AGEFavouritesResponseCode(
    @Json(name = "codRespuesta")
    val responseCode: Int?,
    @Json(name = "textoRespuesta")
    val responseMessage: String?
)
