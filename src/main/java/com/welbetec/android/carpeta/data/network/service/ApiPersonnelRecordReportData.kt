/*
 * Models the report response and judges success only by whether informe is present. The parsed
 * codigoRespuesta error is never consulted.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordReportData
(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "informe")
    val report: String?
) : BaseNetworkApiResponse() {
    // For example, a null report gives errorCode "99", errorMessage "ERROR" and isSuccess false.
    // Any non-null report counts as success with null codes.
    private val isError get() = report == null

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null

    override fun isSuccess(): Boolean = !isError
}
