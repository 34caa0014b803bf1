/*
 * Maps a JSON object with the keys codigoRespuesta, metaDatosComp and documento onto a response
 * whose success depends on the payload fields, not on the error field.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordPDFData(

    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "metaDatosComp")
    val metaDataComp: ApiPersonnelRecordMetaDataComp?,

    @Json(name = "documento")
    val document: ApiPersonnelRecordDocument?

) : BaseNetworkApiResponse() {

    /**
     * The error field plays no part here: the response counts as failed only when both payload
     * fields are null, so either one alone means success.
     */
    private fun isError() = (metaDataComp == null && document == null)

    override fun errorCode() = if (isError()) "99" else null
    override fun errorMessage() = if (isError()) "ERROR" else null
    override fun isSuccess() = !isError()
}
