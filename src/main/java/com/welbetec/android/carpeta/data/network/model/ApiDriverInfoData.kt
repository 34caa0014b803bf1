/*
 * Describes a driver record parsed from JSON with Spanish keys: a response code, an address, two
 * authorization flags, and lists of permissions, vehicles, exams and penalties, with each element
 * typed by its own Api class.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null instead of
 * failing the parse.
 */
@JsonClass(generateAdapter = true)
data class ApiDriverInfoData(

    @Json(name = "codigoRespuesta") val error: ApiError?,

    @Json(name = "domicilio") val address: String?,

    @Json(name = "autorizadoMercanciasPeligrosas") val authorizedDangerousGoods: Boolean?,

    @Json(name = "autorizadoTransporteEscolar") val authorizedTransportationSchool: Boolean?,

    @Json(name = "permisos") val permissions: List<ApiPermission>?,

    @Json(name = "listadoVehiculos") val vehicles: List<ApiVehicle>?,

    @Json(name = "examenes") val exams: List<ApiExam>?,

    @Json(name = "sanciones") val penalties: List<ApiPenalty>?

)
