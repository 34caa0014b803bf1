/*
 * Moshi-mapped status block holding an optional integer code and an optional error text.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipStatus(
    @Json(name = "codigoEstado") val statusCode: Int?,
    @Json(name = "literalError") val literalError: String?
)
