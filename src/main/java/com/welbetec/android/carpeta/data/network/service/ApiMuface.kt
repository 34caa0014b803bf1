package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable so partial replies parse; codigoRespuesta maps to an error object.
 */
@JsonClass(generateAdapter = true)
data class ApiMuface(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "idCertificado")
    val certificateID: String?,

    @Json(name = "certificado")
    val certificate: ApiCertificate?,

    @Json(name = "persona")
    val person: ApiPersonData?,

    @Json(name = "datosCertificado")
    val certificateData: ApiMufaceCertificateData?,
)
