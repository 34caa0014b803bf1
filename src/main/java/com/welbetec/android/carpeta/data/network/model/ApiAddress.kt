/*
 * Holds one address record decoded from JSON, mapping each Spanish key to a Kotlin property
 * through its Json annotation. Every property is nullable, so a missing key leaves null instead of
 * failing the parse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The codigoRespuesta key is read as an ApiError object, not a string like every other field here.
 */
@JsonClass(generateAdapter = true)
data class ApiAddress(
    @field:Json(name = "codigoPostal")
    val postalCode: String?,
    @field:Json(name = "codigoRespuesta")
    val error: ApiError?,
    @field:Json(name = "domicilio")
    val address: String?,
    @field:Json(name = "entidadColectiva")
    val collectiveEntity: String?,
    @field:Json(name = "entidadSingular")
    val singularEntity: String?,
    @field:Json(name = "fechaVariacion")
    val variationDate: String?,
    @field:Json(name = "municipio")
    val town: String?,
    @field:Json(name = "nucleo")
    val core: String?,
    @field:Json(name = "provincia")
    val province: String?,
    @field:Json(name = "tipoVariacion")
    val variationType: String?
)
