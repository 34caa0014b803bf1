/*
 * Holds enrolled and validated credit counts as optional strings, read from creditosMatriculados
 * and creditosConvalidados.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityCredits(
    @Json(name = "creditosMatriculados")
    val enrolledCredits: String?,
    @Json(name = "creditosConvalidados")
    val validatedCredits: String?
)
