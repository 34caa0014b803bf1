/*
 * Groups the convocatoria, ayudas and certificados sections of a response; each is nullable, so
 * any absent section decodes as null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShip(
    @Json(name = "convocatoria")
    val convocation: ApiScholarShipConvocation?,
    @Json(name = "ayudas")
    val aid: ApiScholarShipHelpData?,
    @Json(name = "certificados")
    val certificateList: ApiScholarShipCertificate?
)
