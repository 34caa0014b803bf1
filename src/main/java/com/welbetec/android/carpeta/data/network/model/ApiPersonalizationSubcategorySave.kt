package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Trámites personalizados a guardar
 **/
@JsonClass(generateAdapter = true)
data class ApiPersonalizationSubcategorySave(
    @Json(name = "Id_subcategoria")
    val subCategoryId: Int?,
    @Json(name = "mostrar")
    val show: Boolean?,
    @Json(name = "documentacion")
    val documentation: String?,
    @Json(name = "id_personalizacion")
    val personalizationId: Int?,
)
