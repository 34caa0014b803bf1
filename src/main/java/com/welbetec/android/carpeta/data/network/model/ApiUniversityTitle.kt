/*
 * Describes a title with its center name and a nested list of detail entries, each mapped from the
 * annotated JSON key and optional.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityTitle(
    @Json(name = "nombreTitulacion") val titleName: String?,
    @Json(name = "nombreCentro") val centerName: String?,
    @Json(name = "datosDetalle") val detailData: List<ApiUniversityDetailData>?,
)
