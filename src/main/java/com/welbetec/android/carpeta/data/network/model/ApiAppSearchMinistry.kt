/*
 * Holds one ministry from the "listaMinisterios" list, a nullable code and name read from
 * "codigoMinisterio" and "nombreMinisterio".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAppSearchMinistry(
    @param:Json(name = "codigoMinisterio")
    @get:Json(name = "codigoMinisterio")
    val code: String?,
    @param:Json(name = "nombreMinisterio")
    @get:Json(name = "nombreMinisterio")
    val name: String?
)
