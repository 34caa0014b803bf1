/*
 * Reports success only by whether the top-level key produced a value. The inner error and status
 * fields are not consulted.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiExchangeAdministrationsData(
    @Json(name = "IntercambioEntreAdministraciones") val exchangeAdministrations: ApiExchangeAdministrations?
) : BaseNetworkApiResponse() {

    override fun isSuccess(): Boolean {
        return !isError()
    }

    /**
     * Example: a body of {} parses to a null member, so errorCode is "99" and errorMessage is
     * "ERROR".
     */
    private fun isError(): Boolean = exchangeAdministrations == null
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }
}
