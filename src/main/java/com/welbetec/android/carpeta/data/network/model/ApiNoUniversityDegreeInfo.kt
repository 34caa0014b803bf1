/*
 * Describes one degree entry as exchanged over the network, with each Kotlin property bound to its
 * JSON key through @Json; every property is nullable, so any key may be absent or null in the
 * payload.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi reads and writes this class through
 * ApiNoUniversityDegreeInfoJsonAdapter instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class ApiNoUniversityDegreeInfo(
    @field:Json(name = "fechaExpedicion") val issueDate: String?,
    @field:Json(name = "fechaFinalizacion") val endDate: String?,
    @field:Json(name = "numeroTitulo") val degreeNumber: String?,
    @field:Json(name = "titulacion") val degree: String?,
    @field:Json(name = "registro") val registration: ApiNoUniversityDegreeDataRegister?,
    @field:Json(name = "codigoTitulacion") val degreeCode: String?,
    @field:Json(name = "codigoTipoTitulo") val degreeCodeType: String?,
    @field:Json(name = "tipoTitulo") val degreeType: String?,
    @field:Json(name = "tipoEstudio") val studyType: String?,
    @field:Json(name = "numeroRegistroAutonomico") val autonomicRegistrationNumber: String?,
    @field:Json(name = "numeroRegistroMec") val mecRegistrationNumber: String?,
    @field:Json(name = "numeroRegistroNacional") val nationalRegistrationNumber: String?,
)
