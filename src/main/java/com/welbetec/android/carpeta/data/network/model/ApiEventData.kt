/*
 * A data model for the details attached to an event, nested under the "datos" key of ApiEvent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All eight fields are nullable strings, and each has a Spanish JSON key.
 */
@JsonClass(generateAdapter = true)
data class ApiEventData(
    @Json(name = "permiso")    val permission: String?,
    @Json(name = "observaciones") val observations: String?,
    @Json(name = "matricula")  val license: String?,
    @Json(name = "direccion")  val address: String?,
    @Json(name = "provincia")  val province: String?,
    @Json(name = "localidad")  val locality: String?,
    @Json(name = "telefono")   val phone: String?,
    @Json(name = "enlaceSedePortal") val link: String?
)
