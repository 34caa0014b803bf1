/*
 * Holds the three optional text fields of a dependency grade phase, each mapped to its JSON key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDependencyGradePhase(
    @Json(name = "fechaValoracion") val valuationDate: String?,
    @Json(name = "fechaResolucionGrado") val resolutionDateGrade: String?,
    @Json(name = "grado") val grade: String?,
)
