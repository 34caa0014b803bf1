/*
 * Moshi model that maps the Spanish keys of an identity response to English property names; every
 * property is nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiIdentity(
    @Json(name = "apellidos1") val lastName1: String?,
    @Json(name = "apellidos2") val lastName2: String?,
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "datosNacimiento") val birthData: ApiBirthData?,
    @Json(name = "fechaCaducidad") val expiryDate: String?,
    @Json(name = "nacionalidad") val nationality: String?,
    @Json(name = "nombre") val name: String?,
    @Json(name = "nombreMadre") val motherName: String?,
    @Json(name = "nombrePadre") val fatherName: String?,
    @Json(name = "numeroSoporte") val supportNumber: String?,
    @Json(name = "sexo") val genre: String?,
)
