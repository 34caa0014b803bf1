/*
 * Holds a university's name together with the idCampo and idContenido identifiers, all optional
 * strings mapped from JSON keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversity(
    @Json(name = "nombreUniversidad")
    val universityName: String?,
    @Json(name = "idCampo")
    val fieldID: String?,
    @Json(name = "idContenido")
    val contentID: String?
)
