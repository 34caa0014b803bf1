/*
 * Holds one approved-title entry decoded from JSON: its name, approval date and deadline, each an
 * optional string.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json

@com.squareup.moshi.JsonClass(generateAdapter = true)
data class ApiDatosExamsListRecreo(
    @Json(name ="nombreTitulo")
    val name: String?,
    @Json(name ="fechaAprobacion")
    val approvedDate: String?,
    @Json(name ="fechaLimite")
    val limitDate: String?
)
