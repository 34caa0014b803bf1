package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * **Representante de Dependencia** para la API.
 *
 * Modelo utilizado para mapear la respuesta JSON que indica si la persona actúa como representante.
 *
 * @property isRepresentative Valor numérico `esRepresentante` (nullable).
 */
@JsonClass(generateAdapter = true)
data class ApiDependencyRepresentative(
    @Json(name = "esRepresentante") val isRepresentative: Int?
)
