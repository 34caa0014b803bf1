package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data tematica para la respuesta de la llamada de tematicas
 */
@JsonClass(generateAdapter = true)
data class ApiAppSearchThemesData(
    /**
     * [ApiError?] Propiedad que contiene el código de retorno de la petición
     * y su descripción asociada.
     */
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    /**
     * [List<ApiAppSearchTheme>?] Propiedad que ontienen la lista de objetos
     * de tipo [ApiAppSearchTheme].
     */
    @Json(name = "listaTematicas")
    val themesList: List<ApiAppSearchTheme>?
) : BaseNetworkApiResponse() {
    /**
     * Devuelve `true` si error, de lo contrario, devuelve `false`
     *
     * @return [Boolean] con `true` si error, de lo contrario, `false`
     */
    private fun isError() = themesList == null

    /**
     * Success depends only on themesList being present. The codigoRespuesta error is never
     * checked, and an empty list still counts as success.
     */
    override fun isSuccess(): Boolean {
        return !isError()
    }

    /**
     * A fixed code and message are reported, not the ones sent in the error field.
     */
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }
}
