package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Respresenta la información de validación del código PIN.
 */
@JsonClass(generateAdapter = true)
data class ApiPinValidation(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "respuestaServicio")
    val response: ApiServiceResponse?,
    @Json(name = "token")
    val token: String?,
) : BaseNetworkApiResponse() {
    /**
     * Success needs error, response and token to be present and a response code of exactly "0" or
     * "1". For example, code "2" fails even when a token is present.
     */
    override fun isSuccess(): Boolean = !isError
    override fun errorCode(): String? = error?.errorCode()
    override fun errorMessage(): String? = error?.errorMessage()

    /** True si algún campo esta vacío o el codigo_respuesta no es 0 o 1. */
    private val isError: Boolean get() = error == null || response == null || token == null ||
            !(error.errorCode() == "0" || error.errorCode() == "1")
}
