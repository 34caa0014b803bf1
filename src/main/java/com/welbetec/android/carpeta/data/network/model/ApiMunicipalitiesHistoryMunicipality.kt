/*
 * Names one municipality by code and name; both are non-null, so JSON lacking either fails to
 * parse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMunicipalitiesHistoryMunicipality(
    @Json(name = "codMunicipio")
    val municipalityCode: String,
    @Json(name = "nombreMunicipio")
    val municipalityName: String
)
