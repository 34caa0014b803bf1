/*
 * Holds the applicant's identifying data, mapping four Spanish JSON keys to nullable string
 * properties.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class ApiDependencyCitizen(

    @Json(name = "numeroDocumento")
    val docNumber: String?,

    @Json(name = "comunidadAutonoma")
    val autonomousCommunity: String?,

    @Json(name = "expediente")
    val proceeding: String?,

    @Json(name = "fechaSolicitud")
    val applicationDate: String?,

    )
