/*
 * Holds the list of strings found under "tipoDiscapacidad", and the list itself may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDisabilityTypes(
    @Json(name = "tipoDiscapacidad")
    val types: List<String>?
)
