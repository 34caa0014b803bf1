/*
 * Holds a service's code and name, read from the JSON keys "codigo" and "nombre".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAEService(
    @Json(name = "codigo")
    val code: String?,
    @Json(name = "nombre")
    val name: String?,
)
