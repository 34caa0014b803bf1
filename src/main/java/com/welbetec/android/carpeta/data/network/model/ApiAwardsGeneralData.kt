/*
 * Top-level search result wrapping "concesionesBusquedaResponse". It is successful whenever that
 * object is present, without checking the nested search data's own success, and otherwise yields
 * "99" and "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsGeneralData(
    @Json(name = "concesionesBusquedaResponse")
    val response: ApiAwardsGeneralSearchData?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = (response == null)
    override fun isSuccess(): Boolean = !isError()
}
