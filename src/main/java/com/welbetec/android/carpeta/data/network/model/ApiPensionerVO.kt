/*
 * Holds four nullable string keys read from one JSON object; any key that is missing or null
 * leaves its property null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPensionerVO(
        @field:Json(name = "fecProceso") val fecProceso: String?,
        @field:Json(name = "apellido1") val apellido1: String?,
        @field:Json(name = "apellido2") val apellido2: String?,
        @field:Json(name = "nombre") val nombre: String?
)
