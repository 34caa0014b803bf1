/*
 * Holds a certificate's status as read from JSON: the expiry date as a string and three nullable
 * integer fields. Any of the four may be null. The annotations target the backing fields through
 * @field:Json.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertificateInfoData(
    @field:Json(name = "fechaCaducidadCertificado")
    val certificateExpirationDate: String?,
    @field:Json(name = "revocadoCertificado")
    val certificateRevoked: Int?,
    @field:Json(name = "caducadoCertificado")
    val certificateExpired: Int?,
    @field:Json(name = "firmaCertificado")
    val certificateSigned: Int?
)
