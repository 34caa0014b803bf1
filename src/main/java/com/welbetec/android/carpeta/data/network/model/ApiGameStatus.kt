/*
 * Carries a game state code from "codEstado" and an error text from "literalError", either of
 * which may be absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiGameStatus(
    @Json(name = "codEstado")
    val statusCode: String?,
    @Json(name = "literalError")
    val literalError: String?
)
