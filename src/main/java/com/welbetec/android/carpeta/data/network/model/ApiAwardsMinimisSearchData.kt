/*
 * Response model for a minimis search whose success depends only on whether "minimisBusqueda"
 * parsed to a non-null value; the "codigoRespuesta" error object is kept but never checked.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsMinimisSearchData(
    @Json(name = "minimisBusqueda")
    val response: ApiAwardsMinimisListData?,
    @Json(name = "codigoRespuesta")
    val error: ApiError?
    ): BaseNetworkApiResponse() {

    private fun isError() = response == null

    override fun isSuccess() = !isError()

    /**
     * A null response always yields code "99" and message "ERROR"; otherwise both are null.
     */
    override fun errorCode() =
        if (isError()) "99"
        else null

    override fun errorMessage() =
        if (isError()) "ERROR"
        else null
}
