/*
 * Models the mobile-key status reply, whose success is judged only by whether token is present,
 * not by the two error objects or by qaa and via.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMobileKeyStatusData(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "respuestaServicio") val respuestaServicio: ApiError?,
    @Json(name = "qaa") val qaa: Int?,
    @Json(name = "via") val via: Int?,
    @Json(name = "token") val token: String?
) : BaseNetworkApiResponse() {

    /**
     * A null token turns isSuccess false and makes errorCode and errorMessage return the fixed
     * "99" and "ERROR".
     */
    private val isError: Boolean get() = token == null

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null

    override fun isSuccess(): Boolean {
        return !isError
    }
}
