/*
 * Response code and text from JSON; both are nullable, so a missing key becomes null rather than
 * an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCAAFavouritesResponseCode(
    @Json(name = "codRespuesta")
    val responseCode: Int?,

    @Json(name = "textoRespuesta")
    val responseMessage: String?,
)
