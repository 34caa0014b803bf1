/*
 * Describes one benefit record exchanged as JSON: thirteen keys, each held as a nullable String
 * under a property of the same name, and read and written by ApiBenefitJsonAdapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so an absent or null key never stops construction, and values stay
 * as raw text.
 */
@JsonClass(generateAdapter = true)
data class ApiBenefit(
    @Json(name = "codPrest")
    val codPrest: String?,
    @Json(name = "litPrest")
    val litPrest: String?,
    @Json(name = "tipoPrest")
    val tipoPrest: String?,
    @Json(name = "entGest")
    val entGest: String?,
    @Json(name = "entGestLit")
    val entGestLit: String?,

    @Json(name = "impBruto")
    val impBruto: String?,
    @Json(name = "impLiquido")
    val impLiquido: String?,
    @Json(name = "fecEfectos")
    val fecEfectos: String?,
    @Json(name = "fecFin")
    val fecFin: String?,
    @Json(name = "fecCaus")
    val fecCaus: String?,

    @Json(name = "basReg")
    val basReg: String?,
    @Json(name = "tipPago")
    val tipPago: String?,
    @Json(name = "pagos")
    val pagos: String?,
)
