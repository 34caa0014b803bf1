/*
 * Pairs a response code object from codigoRespuesta with an optional property list from inmuebles.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiProperties(

    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "inmuebles")
    val properties: List<ApiProperty>?
)
