/*
 * Wraps a succession payload; a missing or null sucesionResponse is treated as failure.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSuccessionsResponse(
    @Json(name = "sucesionResponse")
    val successionResponse: SuccessionResponse?
): BaseNetworkApiResponse() {
    /**
     * On failure the code is "99" and the message "ERROR"; on success both are null.
     */
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()

    private fun isError() = successionResponse == null
}
