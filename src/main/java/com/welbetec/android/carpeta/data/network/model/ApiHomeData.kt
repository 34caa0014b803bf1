/*
 * Wraps the current-situation payload; a null situation is the only failure it reports through
 * BaseNetworkApiResponse.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHomeData(
    @Json(name = "situacionActual")
    val currentSituation: ApiCurrentSituation?
) : BaseNetworkApiResponse() {
    private val isError get() = currentSituation == null

    override fun isSuccess(): Boolean = !isError
    /**
     * Without a situation, the fixed code and message below are reported; otherwise both are null.
     */
    override fun errorCode() = if (isError) "99" else null
    override fun errorMessage() = if (isError) "ERROR" else null
}
