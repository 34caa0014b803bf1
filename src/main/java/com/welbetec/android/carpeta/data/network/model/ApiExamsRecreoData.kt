/*
 * Pairs a nullable ApiCodigoRespuesta with a nullable ApiDatosExamsRecreo, read from JSON keys
 * identical to the property names.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiExamsRecreoData(
    @Json(name = "codigoRespuesta") val codigoRespuesta: ApiCodigoRespuesta?,
    @Json(name = "aprobadosRecreo") val aprobadosRecreo: ApiDatosExamsRecreo?
)
