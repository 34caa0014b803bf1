package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Consulta de subcategorias de servicios personalizados
 * */
@JsonClass(generateAdapter = true)
data class ApiPersonalizationSubcategories(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "subCategoria")
    val subCategories: List<ApiPersonalizationSubcategory>?,
)
