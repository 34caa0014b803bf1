/*
 * Moshi model holding the content list of government awards. A null list marks an error, with
 * errorCode "99" and errorMessage "ERROR", while an empty list still counts as success.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsGovernmentListData(
    @Json(name = "content") val response: List<ApiGovernmentAward>?
) : BaseNetworkApiResponse() {

    private val isError get() = response == null

    override fun errorCode() = "99".takeIf { isError }
    override fun errorMessage() = "ERROR".takeIf { isError }
    override fun isSuccess() = !isError
}
