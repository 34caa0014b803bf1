/*
 * Maps one response object whose keys codigoRespuesta, consulta and vidaLaboral each become a
 * nullable nested model.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLastYearSituation(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "consulta")
    val consult: ApiConsultaVO?,
    @Json(name = "vidaLaboral")
    val workLife: ApiLastYearSituationVO?
)
