/*
 * Holds one app entry from a search response and maps the Spanish JSON keys to English property
 * names through @Json. Every property is nullable, so a missing or null key leaves that field null
 * instead of stopping parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAppSearchApp(
    @Json(name = "codigoApp")
    val code: String?,
    @Json(name = "nombreApp")
    val name: String?,
    @Json(name = "descripcion")
    val description: String?,
    @Json(name = "tematicas")
    val themes: List<ApiAppSearchTheme>?,
    @Json(name = "prioritario")
    val priority: Boolean?,
    @Json(name = "favorita")
    val favorite: Boolean?,
    @Json(name = "icono")
    val icon: String?,
    @Json(name = "codigoDepartamento")
    val departmentCode: String?,
    @Json(name = "nombreDepartamento")
    val departmentName: String?,
    @Json(name = "codigoCentroDirectivo")
    val managementCenterCode: String?,
    @Json(name = "nombreCentroDirectivo")
    val managementCenterName: String?,
    @Json(name = "destinatarios")
    val recipients: List<ApiAppSearchRecipient>?,
    @Json(name = "sistemasIdentificacion")
    val identificationSystems: List<ApiAppSearchIdentificationSystem>?,
    @Json(name = "desarrolladorAndroid")
    val androidDeveloper: String?,
    @Json(name = "desarrolladorIos")
    val iosDeveloper: String?,
    @Json(name = "urlAndroid")
    val androidUrl: String?,
    @Json(name = "urlIos")
    val iosUrl: String?
)
