/*
 * Pairs a response-code object with a list of records, and both are nullable. The list's JSON key
 * starts with a capital letter, unlike the code's.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTitulacionesRecreo(
    @Json(name = "codigoRespuesta")
    val codigoRespuesta: ApiCodigoRespuesta?,
    @Json(name = "DatosTitulacionesRecreo")
    val datosTitulacionesRecreo: List<ApiDatosTitulacionesRecreo>?,
)
