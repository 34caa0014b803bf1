/*
 * Holds two optional strings and an optional integer, each left null when its JSON key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPassportData(
    @Json(name = "numeroLibreta") val bookNumber: String?,
    @Json(name = "fechaCaducidadPasarela") val gatewayExpirationDate: String?,
    @Json(name = "caducadoPasarela") val passportExpired: Int?
)
