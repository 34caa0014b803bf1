/*
 * Maps a JSON object with the keys codigoRespuesta and estado onto a response that reports failure
 * through its BaseNetworkApiResponse overrides.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordRegisteredData(

    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "estado")
    val status: ApiPersonnelRecordRegisteredStatus?

) : BaseNetworkApiResponse() {

    /**
     * Success depends only on estado being present, so a response that also carries
     * codigoRespuesta still counts as a success.
     */
    private fun isError() = (status == null)

    override fun errorCode() = if (isError()) "99" else null
    override fun errorMessage() = if (isError()) "ERROR" else null
    override fun isSuccess() = !isError()
}
