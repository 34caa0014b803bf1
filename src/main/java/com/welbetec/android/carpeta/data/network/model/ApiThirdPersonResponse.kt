/*
 * Holds one optional string parsed from JSON; absent or null input leaves it null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiThirdPersonResponse(
    @Json(name = "terceraPersonaReconocida")
    val recognized: String?,
)
