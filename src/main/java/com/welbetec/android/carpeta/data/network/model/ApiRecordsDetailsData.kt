/*
 * Response body listing record details, whose success is decided only by whether the expedientes
 * array was present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRecordsDetailsData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "expedientes")
    val records: List<ApiRecordsData>?
) : BaseNetworkApiResponse() {
    /**
     * Ignores error: an empty list counts as success, while a missing or null expedientes reports
     * code "99".
     */
    private fun isError() = records == null

    override fun isSuccess(): Boolean = !isError()
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
}
