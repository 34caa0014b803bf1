package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de Moshi que representa un vehículo.
 */
@JsonClass(generateAdapter = true)
data class ApiHomeVehicle(
    @Json(name = "fechaCaducidadItv") val itvExpiryDate: String?,
    @Json(name = "fechaMatriculacion") val registrationDate: String?,
    @Json(name = "itvs") val itvs: List<ApiItv>?,
    @Json(name = "marca") val brand: String?,
    @Json(name = "matricula") val licenses: String?,
    @Json(name = "modelo") val model: String?,
    @Json(name = "tipoCombustible") val fuelType: String?,
    @Json(name = "distintivoAmbiental") val badge: ApiEnvironmentBadge
)
