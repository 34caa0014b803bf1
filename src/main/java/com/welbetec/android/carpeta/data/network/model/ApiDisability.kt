package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * **Discapacidad** para la API.
 *
 * Modelo raíz utilizado para mapear la respuesta JSON de discapacidad.
 *
 * @property error Bloque de error devuelto por la API (nullable).
 * @property dataDate Fecha de los datos.
 * @property logo Logotipo de la Comunidad Autónoma.
 * @property additionalData Datos adicionales del titular (ej. Fecha de Nacimiento).
 * @property disabilityCertificationData Datos del certificado de discapacidad (Grado, Tipos, etc.).
 *
 * @see com.welbetec.android.carpeta.data.network.model.ApiDisabilityCertificationData
 */
@JsonClass(generateAdapter = true)
data class ApiDisability(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "fechaDatos") val dataDate: String?,
    @Json(name = "logoCcaa") val logo: String?,
    @Json(name = "datosAdicionalesTitularRespuesta") val additionalData: ApiDisabilityAdditionalData?,
    @Json(name = "certificadoDatosDiscapacidad") val disabilityCertificationData: ApiDisabilityCertificationData?
)
