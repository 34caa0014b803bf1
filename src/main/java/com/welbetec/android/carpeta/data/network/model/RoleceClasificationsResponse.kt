/*
 * Holds one classification entry as six nullable fields: five strings, with both dates kept as
 * unparsed text, and one Long. A missing JSON key simply leaves its field null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoleceClasificationsResponse(
        @Json(name = "tipoContrato") val contractType: String?,
        @Json(name = "descripcionActividad") val description: String?,
        @Json(name = "limiteCuantitativo") val limit: Long?,
        @Json(name = "moneda") val badge: String?,
        @Json(name = "fOtorgamiento") val startDate: String?,
        @Json(name = "fVencimiento") val endDate: String?
)
