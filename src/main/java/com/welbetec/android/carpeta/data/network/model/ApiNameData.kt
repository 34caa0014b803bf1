/*
 * Holds a name and two surnames as nullable strings, each bound by @Json to its JSON key, so
 * absent keys leave null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNameData(
    @Json(name = "nombreTitular") val titularName: String?,
    @Json(name = "apellido1Titular") val titularSurname1: String?,
    @Json(name = "apellido2Titular") val titularSurname2: String?
)
