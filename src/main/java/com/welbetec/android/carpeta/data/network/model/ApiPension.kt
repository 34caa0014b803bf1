/*
 * Holds one JSON object with thirteen keys, all read as nullable strings. An absent or null key
 * leaves its property null instead of failing. No value is parsed or checked here.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Marks the class for Moshi's generated adapter, ApiPensionJsonAdapter, which hard-codes the same
 * thirteen keys, so adding or renaming a key needs a matching change there.
 */
@JsonClass(generateAdapter = true)
data class ApiPension(
        @field:Json(name = "codPrest") val codPrest: String?,
        @field:Json(name = "litPrest") val litPrest: String?,
        @field:Json(name = "tipPrest") val tipPrest: String?,
        @field:Json(name = "entGest") val entGest: String?,
        @field:Json(name = "entGestLit") val entGestLit: String?,
        @field:Json(name = "impBruto") val impBruto: String?,
        @field:Json(name = "impLiquido") val impLiquido: String?,
        @field:Json(name = "numPagas") val numPagas: String?,
        @field:Json(name = "fecEfectos") val fecEfectos: String?,
        @field:Json(name = "fecFin") val fecFin: String?,
        @field:Json(name = "fecCaus") val fecCaus: String?,
        @field:Json(name = "basReg") val basReg: String?,
        @field:Json(name = "tipPago") val tipPago: String?
)
