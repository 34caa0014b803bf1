/*
 * A country record read from JSON, with the keys "idPais", "alfa3Pais" and "descripcion", all
 * required as strings.
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileCountry(
    @Json(name = "idPais") val id: String,
    @Json(name = "alfa3Pais") val code: String,
    @Json(name = "descripcion") val description: String
)
