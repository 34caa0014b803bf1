/*
 * Describes an elector's residence: postal code, district, section, table and address as strings,
 * plus a nested country object read by its own adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResidenceElector(
    @Json(name = "codigoPostal") val postalCode: String?,
    @Json(name = "distrito") val district: String?,
    @Json(name = "seccion") val section: String?,
    @Json(name = "mesa") val table: String?,
    @Json(name = "paisResidencia") val residenceCountry: ApiCountryData?,
    @Json(name = "domicilio") val domicile: String?,
)
