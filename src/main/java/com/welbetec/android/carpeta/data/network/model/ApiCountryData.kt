/*
 * Holds an optional country code and name read from codigoPais and nombrePais.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCountryData(
    @Json(name = "codigoPais") val countryCode: String?,
    @Json(name = "nombrePais") val countryName: String?
)
