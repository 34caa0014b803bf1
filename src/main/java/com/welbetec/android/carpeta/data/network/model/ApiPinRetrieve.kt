package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Representa la respuesta exacta de la capa de red.
 *
 * @property error es el error específico del servicio.
 * @property response contiene los detalles de respuesta.
 */
@JsonClass(generateAdapter = true)
data class ApiPinRetrieve(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "respuestaServicio") val response: ApiServiceResponse?,
    @Json(name = "cod") val code: String?,
    @Json(name = "timeout") val timeout: Int?,
): BaseNetworkApiResponse() {
    /**
     * Success needs all four fields to be non-null. The value of the response code itself is not
     * checked here.
     */
    override fun isSuccess(): Boolean = !isError
    /**
     * When codigoRespuesta is absent this is null, even though isSuccess is then false.
     */
    override fun errorCode(): String? = error?.errorCode()
    override fun errorMessage(): String? = error?.errorMessage()

    /** True si algún campo esta vacío. */
    private val isError: Boolean get() = error == null || response == null || code == null || timeout == null
}
