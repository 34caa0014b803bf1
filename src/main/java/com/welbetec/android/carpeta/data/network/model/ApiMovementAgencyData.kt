/*
 * Maps the keys nombreOrganismo and codigoOrfanismo, each matched exactly as spelled, to two
 * nullable strings that are null when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementAgencyData(
    @Json(name = "nombreOrganismo") val agencyName: String?,
    @Json(name = "codigoOrfanismo") val agencyCode: String?,
)
