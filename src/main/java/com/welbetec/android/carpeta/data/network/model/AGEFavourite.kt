/*
 * Holds one entry mapped to and from JSON: keys idMateria, materia, subMaterias,
 * descripcionServicio and esFavorito fill nullable properties, left null when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AGEFavourite(
    @Json(name = "idMateria")
    val id: Int?,
    @Json(name = "materia")
    val organism: String?,
    @Json(name = "subMaterias")
    val subOrganisms: List<AGESubOrganismFavourite>?,
    @Json(name = "descripcionServicio")
    val description: String?,
    @Json(name = "esFavorito")
    val isFavourite: Boolean?
)
