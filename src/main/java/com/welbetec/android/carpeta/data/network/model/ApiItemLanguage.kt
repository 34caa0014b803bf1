/*
 * Describes one language entry by its id, description, language code and country code, all
 * optional strings read from Spanish JSON keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiItemLanguage(
    @Json(name = "idIdioma") val languageId: String?,
    @Json(name = "descripcionIdioma") val languageDescription: String?,
    @Json(name = "codigoIdioma") val languageCode: String?,
    @Json(name = "codigoPais") val countryCode: String?
)
