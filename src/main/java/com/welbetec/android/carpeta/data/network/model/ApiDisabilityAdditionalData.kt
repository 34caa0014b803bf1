package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * **Datos Adicionales del Titular de Discapacidad** para la API.
 *
 * Modelo utilizado para mapear la respuesta JSON con información adicional del titular.
 *
 * @property birthDate Fecha de nacimiento.
 *
 * @see com.welbetec.android.carpeta.data.network.model.ApiDisability
 */
@JsonClass(generateAdapter = true)
data class ApiDisabilityAdditionalData(
    @Json(name = "fechaNacimiento") val birthDate: String?
)
