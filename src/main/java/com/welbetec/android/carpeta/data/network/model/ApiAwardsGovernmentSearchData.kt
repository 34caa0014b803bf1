/*
 * Moshi model pairing the awards list with an ApiError read from codigoRespuesta. Only a null
 * response makes it an error (code "99", message "ERROR"), so a present error object on its own
 * does not.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsGovernmentSearchData(
    @Json(name = "ayudasestadoBusqueda") val response: ApiAwardsGovernmentListData?,
    @Json(name = "codigoRespuesta") val error: ApiError?
) : BaseNetworkApiResponse() {

    private val isError get() = response == null

    override fun errorCode() = "99".takeIf { isError }
    override fun errorMessage() = "ERROR".takeIf { isError }
    override fun isSuccess() = !isError
}
