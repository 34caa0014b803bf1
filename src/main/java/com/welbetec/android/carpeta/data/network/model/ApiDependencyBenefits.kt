/*
 * Holds one benefit entry from JSON. Spanish keys map to English properties, and every value,
 * including dates and the amount, stays a nullable string with no parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class ApiDependencyBenefits(

    @Json(name = "fechaInicioPrestacion")
    val benefitStartDate: String?,

    @Json(name = "subTipoPrestacion")
    val benefitSubtype: String?,

    @Json(name = "tipoPrestacion")
    val benefitType: String?,

    @Json(name = "fechaResolucionPrestacion")
    val resolutionDate: String?,

    @Json(name = "cuantiaMinimoMnesual")
    val minimumQuantity: String?,

    )
