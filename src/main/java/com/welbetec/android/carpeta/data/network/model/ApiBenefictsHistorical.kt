/*
 * Model of a historical benefits reply, in which the "codigoRespuesta" key fills the error
 * property. Every property is nullable, so a missing key gives null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiBenefictsHistorical(
    @Json(name= "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "fechaConsulta")
    val fechaConsulta: String?,
    @Json(name = "documentoIdentificativo")
    val documentoIdentificativo: String?,
    @Json(name = "numeroPrestaciones")
    val numeroPrestaciones: Int?,
    @Json(name = "listaPrestaciones")
    val listaPrestaciones: List<ApiBenefit>?,
)
