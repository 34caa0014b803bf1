package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Modelo de datos interno (Api) para un servicio dado de alta como favorito
 * por la respuesta de la API. No es la clase usada en la aplicación.
 *
 * Properties:
 * @property serviceCode: Código del servicio.
 * @property serviceID: Identificador del servicio.
 * @property serviceName: Nombre del servicio.
 * @property serviceImage: Imagen del servicio.
 * @property serviceLink: Enlace del servicio.
 * */
@JsonClass(generateAdapter = true)
data class ApiFavourite(
    @Json(name = "codServicio") val serviceCode: String?,
    @Json(name = "idServicio") val serviceID: Int?,
    @Json(name = "nombreServicio") val serviceName: String?,
    @Json(name = "imagenServicio") val serviceImage: String?,
    @Json(name = "enlaceServicio") val serviceLink: String?
)
