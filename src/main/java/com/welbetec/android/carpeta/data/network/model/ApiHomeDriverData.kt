/*
 * Carries driver data from one response: two optional authorization flags, a response code object,
 * an address, and optional vehicle and permission lists, each null when absent from the JSON.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHomeDriverData(
    @Json(name = "autorizadoMercanciasPeligrosas")
    val authorizedDangerousGoods: Boolean?,
    @Json(name = "autorizadoTransporteEscolar")
    val authorizedTransportationSchool: Boolean?,
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "domicilio")
    val address: String?,
    @Json(name = "listadoVehiculos")
    val vehicles: List<ApiHomeVehicle>?,
    @Json(name = "permisos")
    val permissions: List<ApiPermission>?
)
