/*
 * Holds a movement's date and type from the JSON keys fechaMovimiento and tipoMovimiento, both
 * nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementInfoData(
    @Json(name = "fechaMovimiento") val movementDate: String?,
    @Json(name = "tipoMovimiento") val movementType: String?
)
