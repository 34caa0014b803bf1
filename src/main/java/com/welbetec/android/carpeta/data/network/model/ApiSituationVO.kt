/*
 * Holds one situation record decoded from JSON, each property tied by @Json to its Spanish key.
 * Every field is nullable, so a missing or null key leaves that property null; dates stay raw
 * strings and only DiasAlta is read as an integer.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up ApiSituationVOJsonAdapter for this type instead of
 * using reflection.
 */
@JsonClass(generateAdapter = true)
data class ApiSituationVO(
    @Json(name ="NumeroAfiliacion") val afiliationNumber: String?,
    @Json(name ="Regimen") val regimen: String?,
    @Json(name ="Empresa") val company: String?,
    @Json(name ="CodigoCuentaCotizacion") val countCode: String?,
    @Json(name ="Provincia") val province: String?,
    @Json(name ="FechaAlta") val startDate: String?,
    @Json(name ="FechaEfectos") val effectDate: String?,
    @Json(name ="FechaBaja") val endDate: String?,
    @Json(name ="ContratoTrabajo") val workContract: String?,
    @Json(name ="ContratoTiempoParcial") val halfWorkContract: String?,
    @Json(name ="GrupoCotizacion") val countGroup: String?,
    @Json(name ="DiasAlta") val altaDays: Int?
)
