/*
 * Describes one vehicle as received, with each Kotlin property tied by @Json to its JSON key.
 * Every field is nullable, so an absent or null key does not stop parsing. Dates stay as raw
 * strings, and the nested ITV list, environmental badge and insurance use their own model types.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiVehicle(
    // Matricula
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
    @Json(name = "fechaCaducidadItv")
    val itvExpiryDate: String?,
    @Json(name = "tieneBajaTemporal")
    val temporaryLeave: Boolean?,
    @Json(name = "itvs")
    val itvs: List<ApiItv>?,
    // Distintivo Ambiental
    @Json(name = "datosDistintivo")
    val environmentBadge: ApiEnvironmentBadge?,
    // Información Adicional
    @Json(name = "municipioFiscal")
    val fiscalTown: String?,
    @Json(name = "domicilioFiscal")
    val fiscalAddress: String?,
    @Json(name = "conductorHabitual")
    val regularDriver: String?,
    // Seguro
    @Json(name = "seguro")
    val insurance: ApiInsurance?
)
