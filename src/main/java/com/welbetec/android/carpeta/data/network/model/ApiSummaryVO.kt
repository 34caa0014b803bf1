package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Resumen de información
 * @param total totales informativos relacionados con el usuario
 * @param multiWork información de pluriempleo
 */
@JsonClass(generateAdapter = true)
data class ApiSummaryVO(
    @Json(name = "totales") val total: ApiTotalVO?,
    @Json(name = "pluriEmpleo") val multiWork: ApiMultiWorkVO?
)
