/*
 * Page of awards read from a "content" list. Success needs only a non-null list, so an empty list
 * still counts as success, while a missing one gives "99" and "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAwardsGeneralListData(
    @Json(name = "content")
    val response: List<ApiGeneralAward>?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = (response == null)
    override fun isSuccess(): Boolean = !isError()
}
