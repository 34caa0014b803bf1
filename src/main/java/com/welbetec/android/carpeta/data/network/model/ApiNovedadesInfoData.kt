/*
 * Moshi model for a response holding an ApiError under codigoRespuesta, a show flag and
 * novedadesInfo text, all nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNovedadesInfoData(

    @field:Json(name = "codigoRespuesta")
    val error: ApiError?,

    @field:Json(name = "show")
    val willShow: Boolean?,

    @field:Json(name = "novedadesInfo")
    val novedadesInfo: String?,
)
