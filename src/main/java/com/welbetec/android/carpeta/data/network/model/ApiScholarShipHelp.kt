/*
 * Holds one aid entry, a code and a description, both nullable and mapped from Spanish keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipHelp(
        @Json(name = "codigoAyuda") val helpCode: Int?,
        @Json(name = "descripcionAyuda") val helpDescription: String?,
)
