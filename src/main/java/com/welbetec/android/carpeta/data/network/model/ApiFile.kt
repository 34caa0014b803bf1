package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de datos interno (Api) de un documento codificado en Base64 y en formato String,
 * por la respuesta de la API. No es la clase usada en la aplicación.
 * Principalmente dispone de los datos del documento, así como de su csv.
 *
 * Properties:
 * @property error: Objeto ApiError (interno del modelo de la API).
 * @property base64: Documento.
 * @property csv: CSV del documento.
 * */
@JsonClass(generateAdapter = true)
data class ApiFile(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "base64") val base64: String?,
    @Json(name = "csv") val csv: String?
)
