/*
 * Middle layer of the award search response, holding the "concesionesBusqueda" page and an error.
 * Success depends only on the page being present, the error field is never checked, and failure
 * yields "99" and "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsGeneralSearchData(
    @Json(name = "concesionesBusqueda")
    val response: ApiAwardsGeneralListData?,
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = (response == null)
    override fun isSuccess(): Boolean = !isError()
}
