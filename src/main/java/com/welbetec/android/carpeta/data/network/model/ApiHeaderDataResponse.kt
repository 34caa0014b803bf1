/*
 * Wraps the header payload under datosCabeceraResponse and tells the base response type whether
 * the call succeeded, based only on whether that payload is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHeaderDataResponse(
    @Json(name = "datosCabeceraResponse") val headerData: ApiHeaderData?,
) : BaseNetworkApiResponse() {
    override fun isSuccess(): Boolean =
        !isError

    /**
     * takeUnless { !isError } yields "99" only when headerData is null, and null otherwise;
     * errorMessage uses the same rule with "ERROR".
     */
    override fun errorCode(): String? = "99".takeUnless { !isError }

    override fun errorMessage(): String? = "ERROR".takeUnless { !isError }

    private val isError: Boolean
        get() = headerData == null
}
