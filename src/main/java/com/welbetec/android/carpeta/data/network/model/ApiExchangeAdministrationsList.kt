package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de datos interno (Api) para una lista de consultas a servicios de intercambio de datos entre administraciones
 * por la respuesta de la API. No es la clase usada en la aplicación.
 *
 * Properties:
 * @property error: Objeto ApiError (interno del modelo de la API).
 * @property querysList: Listado de un objeto ApiAEService (interno del modelo de la API).
 * */
@JsonClass(generateAdapter = true)
data class ApiExchangeAdministrationsList(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "listaServicios") val querysList: List<ApiAEService>?
)
