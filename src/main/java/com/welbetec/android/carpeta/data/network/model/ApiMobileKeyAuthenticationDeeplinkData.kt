/*
 * Holds the deep-link variant of the mobile-key authentication response, with seven nullable
 * fields read from JSON keys such as "tokenClaveMovil" and "deepLink".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMobileKeyAuthenticationDeeplinkData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "tokenClaveMovil")
    val mobileKeyToken: String?,
    @Json(name = "codigoVerificacion")
    val verificationCode: String?,
    @Json(name = "idp")
    val idp: String?,
    @Json(name = "timeStampAlta")
    val timeStampAlta: String?,
    @Json(name = "qrscan")
    val qrscan: String?,
    @Json(name = "deepLink")
    val deepLink: String?
) : BaseNetworkApiResponse() {

    /**
     * Success rests only on mobileKeyToken being non-null. A null token gives error code "99" and
     * message "ERROR", whatever codigoRespuesta holds.
     */
    private val isError: Boolean
        get() = mobileKeyToken == null

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage() = if (isError) "ERROR" else null

    override fun isSuccess(): Boolean = !isError
}
