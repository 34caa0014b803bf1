/*
 * Moshi model for the minimis search envelope. Success means response is non-null; otherwise
 * errorCode gives "99" and errorMessage gives "ERROR", and each is null on success.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsMinimisData(
    @Json(name = "minimisBusquedaResponse") val response: ApiAwardsMinimisSearchData?
) : BaseNetworkApiResponse() {

    private val isError get() = response == null

    override fun errorCode() = "99".takeIf { isError }
    override fun errorMessage() = "ERROR".takeIf { isError }
    override fun isSuccess() = !isError
}
