/*
 * Inscription record from the response; each nullable property takes the JSON key named by its
 * @Json annotation.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEmploymentInscription(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "inscrito")
    val signedUp: String?,
    @Json(name = "fechaInscrito")
    val signedupDate: String?,
)
