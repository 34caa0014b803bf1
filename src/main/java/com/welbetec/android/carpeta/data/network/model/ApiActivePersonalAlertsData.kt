/*
 * Models the outer envelope around the alerts response and reports failure, code "99" with message
 * "ERROR", only when that inner response is null, as when its key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActivePersonalAlertsData(
    @Json(name = "avisosPersonalesResponseVO")
    val response: ApiActivePersonalAlerts?
) : BaseNetworkApiResponse() {

    private fun isError(): Boolean =
        response == null

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()

}
