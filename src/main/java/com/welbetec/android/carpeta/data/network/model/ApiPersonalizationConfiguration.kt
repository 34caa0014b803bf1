/*
 * Holds one subcategory's personalization settings: its ids, its name, a visibility flag and a
 * list of links, every field optional when parsed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationConfiguration(
    @Json(name = "id_personalizacion") val personalizationId: Int?,
    @Json(name = "id_subcategoria") val subcategoryId: Int?,
    @Json(name = "nombre_subcategoria") val subcategoryName: String?,
    @Json(name = "mostrar") val show: Boolean?,
    @Json(name = "enlaces") val links: List<ApiPersonalizationEnlace>?
)
