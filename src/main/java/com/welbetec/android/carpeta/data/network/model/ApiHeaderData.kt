/*
 * Holds one header payload read from JSON: a response code, the dni string and name details, each
 * of which may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHeaderData(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "dni") val dni: String?,
    @Json(name = "datosCabeceraNombre") val personInfo: ApiPersonInfo?,
)
