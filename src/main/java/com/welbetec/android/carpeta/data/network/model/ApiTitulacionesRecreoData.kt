/*
 * Wraps one nullable ApiTitulacionesRecreo under the capitalised JSON key "TitulacionesRecreo".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTitulacionesRecreoData(
    @Json(name = "TitulacionesRecreo")
    val titulacionesRecreo: ApiTitulacionesRecreo?,
)
