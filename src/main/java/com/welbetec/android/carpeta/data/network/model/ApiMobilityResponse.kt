/*
 * Holds the nullable string read from the key movilidadReducidaReconocida.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMobilityResponse(
    @Json(name = "movilidadReducidaReconocida") val recognized: String?
)
