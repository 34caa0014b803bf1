/*
 * Holds birth details read from the JSON keys "fecha", "localidad" and "provincia", each as
 * optional text.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiBirthData(
    @Json(name = "fecha")
    val date: String?,

    @Json(name = "localidad")
    val location: String?,

    @Json(name = "provincia")
    val province: String?,
)
