/*
 * Holds the mobile-key authentication response read from Spanish JSON keys, and judges success
 * only by whether a token came back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMobileKeyAuthenticationData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "respuestaServicio")
    val respuestaServicio: ApiError?,
    @Json(name = "tokenClaveMovil")
    val mobileKeyToken: String?,
    @Json(name = "codigoVerificacion")
    val verificationCode: String?,
    @Json(name = "idp")
    val idp: String?,
    @Json(name = "timeout")
    val timeout: Int?
) : BaseNetworkApiResponse() {
    /**
     * A missing token marks failure even when codigoRespuesta or respuestaServicio are present.
     * Every failure reports code "99" and message "ERROR".
     */
    private val isError: Boolean
        get() = mobileKeyToken == null

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage() = if (isError) "ERROR" else null

    override fun isSuccess(): Boolean = !isError
}
