/*
 * A province record read from JSON, with its own id in "idProvincia" and its parent community in
 * "idCcaa".
 */
package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileProvince(
    @Json(name = "idProvincia") val id: String,
    @Json(name = "idCcaa") val idComunity: String,
    @Json(name = "descripcion") val description: String
)
