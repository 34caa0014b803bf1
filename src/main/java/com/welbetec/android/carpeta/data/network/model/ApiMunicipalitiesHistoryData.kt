/*
 * Holds one response body: a nullable error under codigoRespuesta and a nullable list of
 * municipality history entries.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMunicipalitiesHistoryData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "listaMunicipios")
    val municipalitiesHistory: List<ApiMunicipalitiesHistory>?
)
