/*
 * Models the inner alerts response, holding an optional error object and an optional alert list,
 * and answers the base response's success checks from them.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActivePersonalAlerts(
    @Json(name = "codigoRespuestaVO")
    val error: ApiError?,
    @Json(name = "avisosPersonalesDatosVO")
    val personalAlerts: List<ApiActivePersonalAlert>?
) : BaseNetworkApiResponse() {

    /**
     * True only when both fields are null; an error object on its own still counts as success.
     */
    private fun isError(): Boolean =
        error == null && personalAlerts == null

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()

}
