/*
 * Holds three nullable string amounts read from the JSON keys importeUltimoPagoPCV,
 * importeUltimoPagoRSPSB and importeUltimoPagoSUM, and keys that are absent leave null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLastPaymentAmounts(
    @Json(name = "importeUltimoPagoPCV")
    val lastPaymentAmountPCV: String?,
    @Json(name = "importeUltimoPagoRSPSB")
    val lastPaymentAmountRSPSB: String?,
    @Json(name = "importeUltimoPagoSUM")
    val lastPaymentAmountSUM: String?
)
