/*
 * Carries one professional title record as Moshi reads it from JSON, with each wire key mapped to
 * a property through its @Json name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a key missing from the response becomes null instead of failing
 * the parse.
 */
@JsonClass(generateAdapter = true)
data class ApiDatosTitulacionesProfesionales(
    @Json(name = "titulo") val title: String?,
    @Json(name = "fecExp") val expDate: String?,
    @Json(name = "fecReval") val revalDate: String?,
    @Json(name = "fecCaducidad") val expiryDate: String?,
    @Json(name = "numOrden") val orderNumber: Int?,
    @Json(name = "observaciones") val observations: String?,
    @Json(name = "listaFunciones") val functionsList: String?,
    @Json(name = "limitaciones") val limitations: String?,
    @Json(name = "cargoCast") val castPosition: String?,
    @Json(name = "nivelCast") val castLevel: String?
)
