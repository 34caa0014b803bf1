/*
 * Holds one exam entry from JSON; its four nullable string fields are read from keys that differ
 * from the property names.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiExam(
    @Json(name = "clasePermiso") val permissionType: String?,
    @Json(name = "tipoExamen") val examType: String?,
    @Json(name = "fecha") val examDate: String?,
    @Json(name = "resultado") val result: String?
)
