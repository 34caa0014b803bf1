/*
 * Terms payload: codigoRespuesta parses as ApiError and aceptados as accepted, which defaults to
 * false when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStorageSettingData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "aceptados")
    val accepted: Boolean? = false
)
