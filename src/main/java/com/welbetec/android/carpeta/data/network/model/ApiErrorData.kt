/*
 * Wraps an optional ApiError under codigoRespuesta and reports status through
 * BaseNetworkApiResponse, giving code 99, message ERROR and no success whenever that object is
 * absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiErrorData(
    @Json(name = "codigoRespuesta") val error: ApiError?
) : BaseNetworkApiResponse() {
    private val isError = error == null
    override fun errorCode(): String? = "99".takeIf { isError }
    override fun errorMessage(): String? = "ERROR".takeIf { isError }
    override fun isSuccess(): Boolean = !isError
}
