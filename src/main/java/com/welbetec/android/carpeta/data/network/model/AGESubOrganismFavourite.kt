/*
 * Moshi model with three nullable fields bound to the JSON keys descripcionServicio, subMateria
 * and idSubMateria.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AGESubOrganismFavourite(
    @Json(name = "descripcionServicio") val description: String?,
    @Json(name = "subMateria") val subOrganism: String?,
    @Json(name = "idSubMateria") val idSubOrganism: Int?
)
