/*
 * Holds the header block of a tax obligation reply, with every field nullable and each @Json name
 * mapping a wire key to a property.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationHeader(
    @Json(name = "codRet")
    val code: String?,
    @Json(name = "descripcionError")
    val errorDescription: String?,
    @Json(name = "referencia")
    val reference: String?,
    @Json(name = "fechaEmision")
    val emissionDate: String?
)
