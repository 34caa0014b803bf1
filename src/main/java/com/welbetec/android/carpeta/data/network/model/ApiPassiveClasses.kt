/*
 * Moshi model mapping titular, identificador, tipoJubilacion, fechaJubilacion and fechaArranque to
 * nullable string properties. Dates stay as raw, unparsed text.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPassiveClasses(
    @field:Json(name = "titular")
    val headline: String?,

    @field:Json(name = "identificador")
    val identifier: String?,

    @field:Json(name = "tipoJubilacion")
    val retirementType: String?,

    @field:Json(name = "fechaJubilacion")
    val retirementDate: String?,

    @field:Json(name = "fechaArranque")
    val paymentStartDate: String?,
)
