/*
 * Holds one insurance entry as four optional strings, read from Spanish JSON keys for state, start
 * date, end date and name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiInsurance(
    @Json(name = "estado") val state: String?,
    @Json(name = "fechaInicio") val startDate: String?,
    @Json(name = "fechaFin") val endDate: String?,
    @Json(name = "nombreSeguro") val name: String?
)
