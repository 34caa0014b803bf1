/*
 * A data model for one event received from the network, whose Spanish JSON keys are mapped to
 * English property names.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so an event can be read even when some of its keys are missing.
 */
@JsonClass(generateAdapter = true)
data class ApiEvent(
    @Json(name = "asunto")         val subject: String?,
    @Json(name = "descripcion")    val description: String?,
    @Json(name = "fechaHora")      val dateTime: String?,
    @Json(name = "tipo")           val type: String?,
    @Json(name = "datoActualizado") val updated: Boolean?,
    @Json(name = "diasRestantes")  val remainingDays: Int?,
    @Json(name = "datos")          val data: ApiEventData?,
    @Json(name = "caducado")       val expired: Boolean?
)
