/*
 * Describes a MUFACE certificate's details. Its beneficiaries use the same ApiPersonData model as
 * ApiMuface.person, and every field may be null.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMufaceCertificateData(
    @Json(name = "codigo")
    val code: String?,

    @Json(name = "fechaAltaMuface")
    val registrationDate: String?,

    @Json(name = "ejercicio")
    val fiscalYear: Int?,

    @Json(name = "beneficiariosResponseVO")
    val beneficiaries: List<ApiPersonData>?,
)
