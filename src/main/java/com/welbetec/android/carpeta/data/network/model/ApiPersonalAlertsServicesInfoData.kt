/*
 * Outer envelope whose only field, serviciosDisponiblesResponseVO, holds the
 * ApiPersonalAlertsServicesInfo payload.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalAlertsServicesInfoData(
    @Json(name = "serviciosDisponiblesResponseVO") val response: ApiPersonalAlertsServicesInfo?
) : BaseNetworkApiResponse() {

    /**
     * Checks only that the inner object exists; the inner response's own isSuccess is not
     * consulted here.
     */
    private val isError: Boolean
        get() = response == null

    override fun isSuccess(): Boolean = !isError

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null
}
