package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * **Datos del Certificado de Discapacidad** para la API.
 *
 * Modelo utilizado para mapear el contenido del certificado de discapacidad.
 *
 * @property communityCode Código de la Comunidad Autónoma.
 * @property provinceCode Código de la provincia.
 * @property disabilityGrade Grado de discapacidad.
 * @property effectDate Fecha de efectos del certificado.
 * @property mobilityResponse Datos de movilidad reducida.
 * @property disabilityTypes Tipos de discapacidad.
 * @property permanentValidation Validez permanente del certificado.
 * @property record Número de expediente del certificado.
 * @property thirdPerson Datos de asistencia de tercera persona (`terceraPersona`).
 *
 * @see com.welbetec.android.carpeta.data.network.model.ApiDisability
 * @see com.welbetec.android.carpeta.data.network.model.ApiDisabilityTypes
 */
@JsonClass(generateAdapter = true)
data class ApiDisabilityCertificationData(
    @Json(name = "codigoComunidadAutonoma") val communityCode: String?,
    @Json(name = "codigoProvincia") val provinceCode: String?,
    @Json(name = "gradoDiscapacidad") val disabilityGrade: Int?,
    @Json(name = "fechaEfectos") val effectDate: String?,
    @Json(name = "movilidadReducida") val mobilityResponse: ApiMobilityResponse?,
    @Json(name = "tiposDiscapacidad") val disabilityTypes: ApiDisabilityTypes?,
    @Json(name = "validezPermanente") val permanentValidation: String?,
    @Json(name = "expediente") val record: String?,
    @Json(name = "terceraPersona") val thirdPerson: ApiThirdPersonResponse?
)
