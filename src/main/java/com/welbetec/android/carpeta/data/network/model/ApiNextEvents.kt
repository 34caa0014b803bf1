/*
 * Response model with an error object, a date string, a refresh flag and lists of events and
 * occurrences; every field is nullable, so absent keys read as null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNextEvents(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "fechaDatos") val dateUpdate: String?,
    @Json(name = "allowForceRefresh") val allowForceRefresh: Boolean?,
    @Json(name = "listaEventos") val events: List<ApiEvent>?,
    @Json(name = "listaAcontecimientos") val occurrences: List<ApiOccurrence>?
)
