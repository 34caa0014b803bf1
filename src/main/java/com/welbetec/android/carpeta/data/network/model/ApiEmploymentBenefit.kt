/*
 * Holds one benefit record from the network response: each JSON key named in a @Json annotation
 * fills one nullable property, so an absent or null key just leaves that property null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEmploymentBenefit(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "situacion")
    val situation: String?,
    @Json(name = "tipoPrestacion")
    val benefitType: String?,
    @Json(name = "diasConsumidos")
    val consumedDays: String?,
    @Json(name = "diasReconocidos")
    val recognizedDays: String?,
    @Json(name = "fechaInicioSituacion")
    val beginningSituationDate: String?,
    @Json(name = "fechaFinSituacion")
    val endingSituationDate: String?,
    @Json(name = "cobroIndebido")
    val improperPayment: String?,
)
