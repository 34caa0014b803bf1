/*
 * Holds one personalization category as read from JSON, mapping its Spanish keys to id, name,
 * state and icon, all of them optional.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationCategory(
    @Json(name = "idCategoria") val idCategory: Int?,
    @Json(name = "nombre") val name: String?,
    @Json(name = "estado") val state: Boolean?,
    @Json(name = "icono") val icon: String?
)
