/*
 * Holds a response's error block and its enrollment list, both nullable so an absent key still
 * parses.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityInfoEnrollmentData(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "matriculasVO") val registrationList: List<ApiUniversityEnrollment>?,
)
