/*
 * Maps an API error's numeric code and text from JSON onto the shared BaseApiError fields.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiError(
    @Json(name = "codRespuesta") override val code: Int?,
    @Json(name = "textoRespuesta") override val message: String?
) : BaseApiError(code, message)
