/*
 * Wraps the "discapacidad" payload as a network response whose success depends only on whether
 * that payload is present. A missing or null payload reports code "99" and message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDisabilityData(
    @Json(name = "discapacidad")
    val disability: ApiDisability?
) : BaseNetworkApiResponse() {

    override fun isSuccess(): Boolean = !isError

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null

    private val isError: Boolean
        get() = disability == null
}
