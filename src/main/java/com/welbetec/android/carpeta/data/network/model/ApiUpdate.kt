/*
 * Wraps the versionResponse payload and answers the BaseNetworkApiResponse queries from it. When
 * that payload is null, it reports failure with code "99" and message "ERROR"; otherwise it
 * reports success and both values are null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUpdate(
    @Json(name = "versionResponse") val versionResponse: ApiUpdateData?,
) : BaseNetworkApiResponse() {
    private fun isError() = versionResponse == null

    override fun errorCode() = if (isError()) "99" else null

    override fun errorMessage() = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()
}
