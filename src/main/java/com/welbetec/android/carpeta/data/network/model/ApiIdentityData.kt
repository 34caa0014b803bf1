/*
 * Wraps the identity object of an API response and judges success only by whether it is present: a
 * null identity counts as an error with a fixed code and message.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiIdentityData(
    @Json(name = "identidad") val identity: ApiIdentity?
) : BaseNetworkApiResponse() {

    override fun isSuccess(): Boolean = !isError()

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = identity == null

}
