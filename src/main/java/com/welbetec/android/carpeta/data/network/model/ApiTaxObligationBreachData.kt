package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Datos de los incumplimientos con los objetos tributartios.
 * @param exercise ejercicio del incumplimiento
 * @param model modelo incumplido
 * @param period período del ejercicio incumplido
 */
@JsonClass(generateAdapter = true)
data class ApiTaxObligationBreachData(
    @Json(name = "ejercicio") val exercise: String?,
    @Json(name = "modelo") val model: String?,
    @Json(name = "periodo") val period: String?
)
