package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The key IdEntidadGeografica starts with a capital I, and keys are matched case-sensitively.
 */
@JsonClass(generateAdapter = true)
data class FileLocality(
    @Json(name = "idLocalidad") val id: String,
    @Json(name = "idProvincia") val idProvince: String,
    @Json(name = "IdEntidadGeografica") val idEntity: String,
    @Json(name = "descripcion") val description: String
)
