package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents an ITV (vehicle inspection) entry.
 */
@JsonClass(generateAdapter = true)
data class ApiItv(
    @Json(name = "fechaCaducidad") val expiryDate: String?,
    @Json(name = "fechaCaducidadAnterior") val previousExpiryDate: String?,
    @Json(name = "fechaItv") val itvDate: String?,
    @Json(name = "kilometraje") val mileage: String?,
    @Json(name = "motivo") val reason: String?,
    @Json(name = "provincia") val province: String?,
    @Json(name = "resultado") val result: String?
)
