/*
 * Holds one act of a succession response as nine nullable strings mapped from Spanish JSON keys:
 * the BORME link and reference, the act and publication dates, the act id, two NIF values, the
 * bulletin number and the operation type. Dates stay as unparsed text.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuccessionActResponse(
    @field:Json(name = "enlaceBorme")
    val bormeUrl: String?,
    @field:Json(name = "fechaActo")
    val actDate: String?,
    @field:Json(name = "fechaPublicacion")
    val releaseDate: String?,
    @field:Json(name = "idActo")
    val actId: String?,
    @field:Json(name = "nifSucesora")
    val nif: String?,
    @field:Json(name = "nifSucedida")
    val nifSucceeded: String?,
    @field:Json(name = "numeroBoletin")
    val bolNumber: String?,
    @field:Json(name = "referenciaBorme")
    val bormeReference: String?,
    @field:Json(name = "tipoOperacion")
    val operationType: String?
)
