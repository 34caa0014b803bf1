/*
 * Holds one European health card result read from JSON: an optional nested ApiError plus document
 * type, document id, registration and expiry dates, an in-force flag and the card number, all as
 * nullable strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEuropeanHealthCard(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "tipoDocumento") val documentType: String?,
    @Json(name = "idDocumento") val documentId: String?,
    @Json(name = "fechaAlta") val registrationDate: String?,
    @Json(name = "fechaCaducidad") val expirationDate: String?,
    @Json(name = "tieneTSEEnVigor") val hasTSEInForce: String?,
    @Json(name = "numeroTarjeta") val cardNumber: String?
)
