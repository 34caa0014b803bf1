/*
 * Wraps the MUFACE benefits reply found under mufacePrestacionesRespuesta and judges success only
 * by whether that object is present.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMufaceBenefictsData(
    @Json(name = "mufacePrestacionesRespuesta")
    val muface: ApiMuface?
) : BaseNetworkApiResponse() {
    /**
     * When muface is null, errorCode gives "99", errorMessage gives "ERROR" and isSuccess is
     * false. Otherwise both codes are null and isSuccess is true.
     */
    private fun isError() = muface == null
    override fun errorCode() = if (isError()) "99" else null
    override fun errorMessage() = if (isError()) "ERROR" else null
    override fun isSuccess() = !isError()
}
