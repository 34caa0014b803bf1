package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Detalle completo del vehículo. Todos los campos son opcionales y quedan a
 * `null` si no vienen en la respuesta.
 */
@JsonClass(generateAdapter = true)
data class ApiVehicleInfo(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "matricula")
    val licenses: String?,
    @Json(name = "fechaMatriculacion")
    val registrationDate: String?,
    @Json(name = "marca")
    val brand: String?,
    @Json(name = "modelo")
    val model: String?,
    @Json(name = "combustible")
    val fuelType: String?,
    @Json(name = "fechaCadItv")
    val itvExpiryDate: String?,
    /** Flag de baja temporal. */
    @Json(name = "bajaTemporal")
    val temporaryLeave: Boolean?,
    /** Flag de baja definitiva. */
    @Json(name = "bajaDefinitiva")
    val definitiveLeave: Boolean?,
    /** Histórico de ITV. */
    @Json(name = "itvs")
    val itvs: List<ApiItv>?,
    /** Datos de distintivo ambiental. */
    @Json(name = "datosDistintivo")
    val environmentBadge: ApiEnvironmentBadge?,
    /** Datos fiscales del vehículo. */
    @Json(name = "municipioFiscal")
    val fiscalTown: String?,
    @Json(name = "domicilioFiscal")
    val fiscalAddress: String?,
    @Json(name = "conductorHabitual")
    val regularDriver: String?,
    @Json(name = "seguro")
    val insurance: ApiInsurance?
)
