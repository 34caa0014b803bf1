/*
 * Wraps an optional list of approved-title entries read from the datosAprobadosRecreo key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class ApiDatosExamsRecreo(
    @Json(name ="datosAprobadosRecreo")
    val datosAprobadosRecreo: List<ApiDatosExamsListRecreo>?
)
