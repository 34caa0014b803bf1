/*
 * Holds header details read from JSON: a nested affiliation number object, a birth date kept as a
 * raw string and a CEE rights string.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHeaderVO(
    @Json(name = "listaNumerosAfiliacion") val afiliationNumberList: ApiAfiliationNumberVO?,
    @Json(name = "fechaNacimiento") val birthDate: String?,
    @Json(name = "transferenciaDerechosCEE") val ceeRights: String?,
)
