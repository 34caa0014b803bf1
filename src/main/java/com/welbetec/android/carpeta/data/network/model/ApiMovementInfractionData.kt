/*
 * Holds an infraction reference number and its date from referenciaInfraccion and fechaReferencia,
 * either possibly null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementInfractionData(
    @Json(name = "referenciaInfraccion") val infractionReference: Int?,
    @Json(name = "fechaReferencia") val referenceDate: String?,
)
