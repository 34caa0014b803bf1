/*
 * Moshi model of a download response that counts as successful only when the base64 field is
 * present, whatever the response code says.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAEDownloadData(
    @Json(name = "codigoRespuesta") val responseCode: ApiError?,
    @Json(name = "textoRespuesta") val responseText: String?,
    @Json(name = "base64") val base64: String?,
    @Json(name = "csv") val csvCode: String?
) : BaseNetworkApiResponse() {
    /**
     * A null or absent base64 makes isSuccess false and gives code "99" with message "ERROR";
     * responseCode and responseText play no part in this.
     */
    private fun isError() = base64 == null
    override fun isSuccess(): Boolean = !isError()
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
}
