/*
 * Holds one identification system entry from the API, pairing the "codigoIdentificacion" code with
 * its "nombreIdentificacion" name; either may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAppSearchIdentificationSystem(
    @param:Json(name = "codigoIdentificacion")
    @get:Json(name = "codigoIdentificacion")
    val code: String?,
    @param:Json(name = "nombreIdentificacion")
    @get:Json(name = "nombreIdentificacion")
    val name: String?
)
