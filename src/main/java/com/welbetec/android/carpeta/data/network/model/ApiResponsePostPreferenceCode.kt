/*
 * Middle level of the preference-post response, wrapping the required detail object that carries
 * the result.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponsePostPreferenceCode(
    @Json(name = "codigoRespuesta")
    val responseCode: ApiResponsePostPreferenceCodeDetail
)
