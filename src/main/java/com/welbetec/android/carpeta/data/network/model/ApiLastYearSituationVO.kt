/*
 * Holds the body nested under the inner vidaLaboral key: a nullable situation count and nullable
 * header, summary and situation-list models, each read from its named JSON key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLastYearSituationVO(
    @Json(name = "numeroSituaciones")
    val situationNumber: Int?,
    @Json(name = "cabecera")
    val header: ApiHeaderVO?,
    @Json(name = "resumen")
    val summary: ApiSummaryVO?,
    @Json(name = "listaSituaciones")
    val situationList:ApiSituationListVO?
)
