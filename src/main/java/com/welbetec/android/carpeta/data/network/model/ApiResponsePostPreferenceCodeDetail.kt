/*
 * Innermost level of the preference-post response: a required integer code and a required text,
 * each mapped from its own JSON key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponsePostPreferenceCodeDetail(
    @Json(name = "codRespuesta")
    val responsecode: Int,
    @Json(name = "textoRespuesta")
    val responseText: String
)
