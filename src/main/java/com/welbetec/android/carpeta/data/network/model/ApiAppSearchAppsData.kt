/*
 * Wraps a search response, which holds the app list under "inventarioApp" and an error object
 * under "codigoRespuesta". It reports success or failure to BaseNetworkApiResponse based only on
 * whether the list arrived.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAppSearchAppsData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "inventarioApp")
    val appsList: List<ApiAppSearchApp>?,
) : BaseNetworkApiResponse() {
    /**
     * The error property plays no part here: a null appsList alone marks failure, and then the
     * fixed "99" and "ERROR" strings are returned. An empty list still counts as success.
     */
    private val isError: Boolean get() = appsList == null

    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null
    override fun isSuccess(): Boolean = !isError
}
