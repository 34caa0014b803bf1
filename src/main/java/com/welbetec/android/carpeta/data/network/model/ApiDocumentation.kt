/*
 * Holds one documentation record as read from JSON, mapping each wire key to a property; every
 * property is nullable, so absent keys leave nulls rather than failing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentation(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "datosNombre") val nameData: ApiNameData?,
    @Json(name = "datosCertificados") val certificateData: ApiCertificateInfoData?,
    @Json(name = "datosPasaporte") val passportData: ApiPassportData?,
    @Json(name = "fechaCaducidadDni") val dniExpirationDate: String?,
    @Json(name = "caducadoDni") val dniExpired: Int?,
    @Json(name = "datosError") val errorData: ErrorData?
)
