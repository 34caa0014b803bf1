/*
 * Holds the codigoRespuesta and listado values of the organismosAGE payload, either of which may
 * be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AGEFavouritesData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "listado")
    val ageFavourites: List<AGEFavourite>?
)
