/*
 * Holds one point movement as the JSON gives it. Every field is nullable, so any key may be absent
 * or null, and dates are kept as raw strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementPointsInfoData(
    @Json(name = "descripcion")
    val description: String?,
    @Json(name = "fechaFirmeza")
    val dateFirm: String?,
    @Json(name = "movimiento")
    val movement: ApiMovementInfoData?,
    @Json(name = "operacion")
    val operation: ApiMovementOperationData?,
    @Json(name = "detallePuntos")
    val pointsDetail: ApiMovementPointDetailData?,
    @Json(name = "infraccion")
    val infraction: ApiMovementInfractionData?,
    @Json(name = "organismo")
    val agency: ApiMovementAgencyData?
)
