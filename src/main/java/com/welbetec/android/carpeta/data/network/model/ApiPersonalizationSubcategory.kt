/*
 * Describes one subcategory as sent by the server; every field is nullable, so any key may be
 * missing or null in the JSON.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationSubcategory(
    @Json(name = "idCategoria")
    val idCategory: Int?,
    @Json(name = "idSubcategoria")
    val idSubcategory: Int?,
    @Json(name = "nombre")
    val name: String?,
    @Json(name = "estado")
    val state: Boolean?,
    @Json(name = "descripcion")
    val description: String?,
)
