/*
 * Holds the available-services payload, with an error object under codigoRespuestaVO and the list
 * under servicioDisponibles; success is reported via BaseNetworkApiResponse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalAlertsServicesInfo(
    @Json(name = "codigoRespuestaVO") val error: ApiError?,
    @Json(name = "servicioDisponibles") val servicesList: List<ApiPersonalAlertsService>?
) : BaseNetworkApiResponse() {

    /**
     * Only both fields being null marks an error, which yields code "99" and message "ERROR".
     */
    private val isError: Boolean
        get() = error == null && servicesList == null

    override fun isSuccess(): Boolean = !isError

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null
}
