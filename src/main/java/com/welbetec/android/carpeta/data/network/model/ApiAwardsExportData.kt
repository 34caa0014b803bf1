/*
 * Outer envelope for an export under "respuesta". Success means only that the envelope is
 * non-null, so an inner ApiAwardsExport with neither payload still passes here, and failure
 * reports "99" and "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsExportData(
    @Json(name = "respuesta")
    val response: ApiAwardsExport?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = (response == null)
    override fun isSuccess(): Boolean = !isError()
}
