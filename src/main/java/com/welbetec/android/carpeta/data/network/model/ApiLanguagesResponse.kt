package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response containing the list of supported languages.
 */
@JsonClass(generateAdapter = true)
data class ApiLanguagesResponse(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "listaIdiomas") val languagesList: List<ApiItemLanguage>?
)
