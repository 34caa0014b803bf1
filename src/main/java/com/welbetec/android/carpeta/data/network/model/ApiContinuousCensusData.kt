/*
 * Wraps the censoResponse payload and reports success based only on whether that payload is
 * present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiContinuousCensusData(
    @Json(name = "censoResponse") val response: ApiContinuousCensus?
): BaseNetworkApiResponse() {

    /**
     * True only when censoResponse was absent or null; an ApiError inside a present response does
     * not change the result.
     */
    private fun isError(): Boolean {
        return response == null
    }

    /**
     * A missing response yields code 99 and message ERROR, and a present one yields null for both.
     */
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }

    override fun isSuccess(): Boolean {
        return !isError()
    }
}
