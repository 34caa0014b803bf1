/*
 * Pairs a response code object and an amount data object from an annual income reply, and either
 * of them may be absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiAnnualSalaryIncome(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "datosImportes") val amountData: ApiAnnualAmountData?,
)
