/*
 * Holds a response made of an optional error object under "codigoRespuesta" and optional amount
 * data under "datosImportes".
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActualSalaryIncome(
    @field:Json(name = "codigoRespuesta") val error: ApiError?,
    @field:Json(name = "datosImportes") val amountData: ApiActualAmountData?
)
