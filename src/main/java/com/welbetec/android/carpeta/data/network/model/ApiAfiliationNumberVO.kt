/*
 * Holds the codigoRespuesta value, decoded as an optional list of strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAfiliationNumberVO(
    @field:Json(name = "codigoRespuesta") val responseCode: List<String>?,
)
