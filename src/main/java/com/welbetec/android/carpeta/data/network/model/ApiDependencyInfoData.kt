/*
 * Holds the four optional sections of a dependency record. Each section is bound to the JSON key
 * in its @Json annotation and is null when that key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDependencyInfoData(
    @Json(name = "representante") val representative: ApiDependencyRepresentative?,
    @Json(name = "ciudadano") val citizen: ApiDependencyCitizen?,
    @Json(name = "fasePia") val piaPhase: ApiDependencyPiaPhase?,
    @Json(name = "faseGrado") val gradePhase: ApiDependencyGradePhase?,
)
