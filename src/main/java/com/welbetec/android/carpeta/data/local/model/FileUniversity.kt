package com.welbetec.android.carpeta.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class representation of university file
 * */
@JsonClass(generateAdapter = true)
data class FileUniversity(
    /**
     * University name
     * */

    @Json(name = "nombreUniversidad")
    val universityName: String,
    /**
     * Field id
     * */

    @Json(name = "idCampo")
    val fieldID: String,

    /**
     * Content id
     * */

    @Json(name = "idContenido")
    val contentID: String,
)
