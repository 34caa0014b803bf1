/*
 * Pairs the centre data and the degree details of one list entry under their JSON keys; either may
 * be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityDegree(
    @Json(name = "datosCentro")
    val centerData: ApiUniversityCenterData?,
    @Json(name = "datosTitulo")
    val degreeInfo: ApiUniversityDegreeInfo?
)
