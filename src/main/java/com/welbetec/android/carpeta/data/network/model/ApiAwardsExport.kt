/*
 * Export response holding the file as base64 and/or CSV text. It counts as successful when at
 * least one of the two is present, whatever the error field holds, and otherwise it reports code
 * "99" with message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsExport(
    @Json(name = "base64")
    val base64: String?,
    @Json(name = "csv")
    val csv: String?,
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = base64 == null && csv == null
    override fun isSuccess(): Boolean = !isError()
}
