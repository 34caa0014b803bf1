/*
 * Holds a person's identity data from the API: name parts, a legal-entity flag, the
 * representative's DNI and name parts, last access as a raw string, and a company name, all
 * nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonInfo(
    @Json(name = "nombre") val name: String?,
    @Json(name = "apellido") val surname: String?,
    @Json(name = "apellido2") val secondSurname: String?,
    @Json(name = "isJuridica") val isLegal: Boolean?,
    @Json(name = "dniRep") val dniRep: String?,
    @Json(name = "nombreRep") val nameRep: String?,
    @Json(name = "apellidoRep") val surnameRep: String?,
    @Json(name = "apellido2Rep") val secondSurnameRep: String?,
    @Json(name = "ultimoAcceso") val lastAccess: String?,
    @Json(name = "companyName") val companyName: String?
)
