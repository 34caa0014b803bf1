/*
 * Wraps the properties payload read from "propiedadesResponse" and reports success only when that
 * payload is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActualPropertiesData(
    @Json(name = "propiedadesResponse")
    val response: ApiActualPropertiesResponse?
) : BaseNetworkApiResponse() {

    /**
     * Without a response these give the fixed code "99" and message "ERROR"; with one, both give
     * null.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    private fun isError(): Boolean = response == null
    override fun isSuccess(): Boolean = !isError()
}
