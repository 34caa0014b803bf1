package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * **Estado de Dependencia** para la API.
 *
 * Modelo utilizado para mapear la respuesta JSON con el código y el texto de estado.
 *
 * @property statusCode Código de estado numérico.
 * @property statusText Texto descriptivo del estado.
 */
@JsonClass(generateAdapter = true)
data class ApiDependencyStatus(
    @Json(name = "statusCode") val statusCode: Int?,
    @Json(name = "statusText") val statusText: String?
)
