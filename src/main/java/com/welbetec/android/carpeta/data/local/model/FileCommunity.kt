/*
 * An autonomous community record read from JSON, with the keys "idCcaa" and "descripcion".
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileCommunity(
    @Json(name = "idCcaa") val idCcaa: String,
    @Json(name = "descripcion") val description: String
)
