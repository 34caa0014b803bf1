/*
 * Holds a status block from the JSON keys codigoEstado, codigoEstadoSecundario and literalError;
 * each field is nullable and stays null when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStatusCode(
    @Json(name = "codigoEstado")
    val statusCode: String?,
    @Json(name = "codigoEstadoSecundario")
    val secondaryStatusCode: String?,
    @Json(name = "literalError")
    val literalError: String?
)
