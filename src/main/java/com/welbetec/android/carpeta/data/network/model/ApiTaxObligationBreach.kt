package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Resumen de incumplimientos con los objetos tributartios.
 * @param existentRegistersNumber número de registros existentes
 * @param facilitatedRegistersNumber número de registros facilitados
 * @param breachData datos de incumplimientos del contribuyente
 */
@JsonClass(generateAdapter = true)
data class ApiTaxObligationBreach(
    @Json(name = "numeroRegistrosExistentes") val existentRegistersNumber: String?,
    @Json(name = "numeroRegistrosFacilitados") val facilitatedRegistersNumber: String?,
    @Json(name = "datosIncumplimiento") val breachData: List<ApiTaxObligationBreachData>?
)
