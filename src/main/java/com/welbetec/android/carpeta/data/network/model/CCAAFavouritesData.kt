/*
 * Payload with a response-code object and a list of favourites; either may be absent, leaving
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCAAFavouritesData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "listado")
    val ccaaFavourites: List<CCAAFavourite>?,
)
