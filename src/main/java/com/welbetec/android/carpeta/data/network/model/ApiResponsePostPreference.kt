/*
 * Top level of the preference-post response: one required nested object under a single JSON key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponsePostPreference(
    @Json(name = "preferenciasUsuario")
    val userPreferences: ApiResponsePostPreferenceCode
)
