/*
 * Holds one certificate record: five nullable strings, each read from a Spanish-named JSON key.
 * Any of the five may be absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertificateData(
    @Json(name = "referencia")
    val reference: String?,
    @Json(name = "certificadoUrl")
    val URLCertificate: String?,
    @Json(name = "fecha")
    val date: String?,
    @Json(name = "denominacion")
    val denomination: String?,
    @Json(name = "descripcion")
    val descripcion: String?,
)
