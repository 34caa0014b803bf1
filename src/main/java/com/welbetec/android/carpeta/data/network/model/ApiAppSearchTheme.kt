package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Clase tematica para la respuesta de la llamada de tematicas
 */
@JsonClass(generateAdapter = true)
data class ApiAppSearchTheme(
    /**
     * [String?] Propiedad que representa el codigo de la tematica
     */
    @Json(name = "codigoTematica")
    val code: String?,

    /**
     * [String?] Propiedad que representa el nombre/descripcion de la
     * tematica
     */
    @Json(name = "nombreTematica")
    val name: String?,
)
