package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de datos interno (Api) para juntar el error y el listado de Categorías de servicios
 * favoritos, dados de alta por un usuario.
 *
 * Properties:
 * @property error: Objeto ApiError (interno del modelo de la API).
 * @property categories: Listado de un objeto por cada una de las Categorías de Trámites
 * (ApiCategoryData).
 * */
@JsonClass(generateAdapter = true)
data class ApiFavouriteInfoData(
    @Json(name = "codServicio") val error: ApiError?,
    @Json(name = "categoriaList") val categories: List<ApiCategoryData>?
)
