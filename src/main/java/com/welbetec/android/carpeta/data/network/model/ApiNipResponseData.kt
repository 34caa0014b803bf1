/*
 * Holds four nullable strings read from the keys "cddni", "cddup", "dsNombre" and "dsApellido";
 * absent keys become null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNipResponseData(
        @Json(name = "cddni") val cddni: String?,
        @Json(name = "cddup") val cddup: String?,
        @Json(name = "dsNombre") val dsName: String?,
        @Json(name = "dsApellido") val dsSurname: String?
)
