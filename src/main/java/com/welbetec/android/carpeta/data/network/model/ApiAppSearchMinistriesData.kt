package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * API response for the app search ministries.
 *
 * @property error The response code object returned by the API.
 * @property ministriesList List of ministries.
 */
@JsonClass(generateAdapter = true)
data class ApiAppSearchMinistriesData(
    @param:Json(name = "codigoRespuesta")
    @get:Json(name = "codigoRespuesta")
    val error: ApiError?,
    @param:Json(name = "listaMinisterios")
    @get:Json(name = "listaMinisterios")
    val ministriesList: List<ApiAppSearchMinistry>?
) : BaseNetworkApiResponse() {
    /**
     * Success depends only on listaMinisterios being present. An empty list still succeeds, and
     * codigoRespuesta is not consulted.
     */
    private val isError: Boolean
        get() = ministriesList == null

    /**
     * A failure yields the fixed code "99" and the message "ERROR".
     */
    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null
    override fun isSuccess(): Boolean = !isError
}
