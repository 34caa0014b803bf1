/*
 * Holds one local-entity record as read from the API, mapping each Spanish JSON key to a property;
 * every field is nullable, so a key missing from the payload leaves that property null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLocalEntity(
    @Json(name = "codigoDIR3") val dir3Code: String?,
    @Json(name = "descripcionEELL") val descriptionEELL: String?,
    @Json(name = "idServicio") val idService: Long?,
    @Json(name = "idProvincia") val idProvince: Long?,
    @Json(name = "descripcionProvincia") val provinceDescription: String?,
    @Json(name = "idCCAA") val idCCAA: Long?,
    @Json(name = "descripcionCCAA") val descriptionCCAA: String?,
    @Json(name = "esFavorito") val isFavourite: Boolean?
)
