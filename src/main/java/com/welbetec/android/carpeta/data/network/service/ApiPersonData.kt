/*
 * Holds one person's record as the API sends it, with Spanish JSON keys mapped to English property
 * names; every field is nullable, so absent keys become null.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonData(
    @Json(name = "afiliacion") val membership: String?,
    @Json(name = "documento") val document: String?,
    @Json(name = "tipodocumento") val documentType: String?,
    @Json(name = "nombre") val name: String?,
    @Json(name = "apellido1") val lastName1: String?,
    @Json(name = "apellido2") val lastName2: String?,
    @Json(name = "orden") val order: String?
)
