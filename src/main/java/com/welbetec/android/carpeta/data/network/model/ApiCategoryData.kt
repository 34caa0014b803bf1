/*
 * Holds one category of favourite services read from JSON: its name, icon and list, any of which
 * may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCategoryData(
    @Json(name = "categoria") val category: String?,
    @Json(name = "icono") val icon: String?,
    @Json(name = "listaServiciosFavoritos") val favouriteList: List<ApiFavourite>?
)
