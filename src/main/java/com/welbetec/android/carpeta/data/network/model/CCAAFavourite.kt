/*
 * One favourite entry mapped from JSON by key; every field is nullable, so an absent or null key
 * leaves null instead of failing parsing.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CCAAFavourite(
    @Json(name = "id")
    val id: Int?,

    @Json(name = "idCcaa")
    val idCcaa: String?,

    @Json(name = "descripcionCcaa")
    val ccaaDescription: String?,

    @Json(name = "organismoCcaa")
    val ccaaOrganism: String?,

    @Json(name = "idServicio")
    val serviceId: Int?,

    @Json(name = "esFavorito")
    val isFavourite: Boolean?,
)
