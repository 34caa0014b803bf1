/*
 * Holds the codigoRespuesta, respuestaServicio and channel values and decides success from all
 * three together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPinRegisterValidation(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "respuestaServicio")
    val response: ApiServiceResponse?,
    @Json(name = "channel")
    val channel: String?,
) : BaseNetworkApiResponse() {

    /**
     * Fails if any field is null, or if the error code is not "0", "1" or "3", or if it is "3"
     * while response.code is not 2. For example, "3" with code 2 passes.
     */
    private fun isError(): Boolean =
        error == null ||
            response == null ||
            channel == null ||
            (error.errorCode() != "0" && error.errorCode() != "1" && error.errorCode() != "3") ||
            (error.errorCode() == "3" && response.code != 2)

    override fun errorCode(): String? =
        error?.errorCode()

    override fun errorMessage(): String? =
        error?.errorMessage()

    override fun isSuccess(): Boolean =
        !isError()
}
