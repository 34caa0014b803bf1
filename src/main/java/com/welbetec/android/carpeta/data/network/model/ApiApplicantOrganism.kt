package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Objeto procedente del API con los datos de un organismo solicitante.
 */
@JsonClass(generateAdapter = true)
data class ApiApplicantOrganism(
    /**
     * [String?] Propiedad que contiene el identificador del solicitante
     */
    @Json(name = "identificadorSolicitante")
    val applicantIdentifier: String?,

    /**
     * [String?] Propiedad que contiene el nombre del solicitante
     */
    @Json(name = "nombreSolicitante")
    val applicantName: String?
)
