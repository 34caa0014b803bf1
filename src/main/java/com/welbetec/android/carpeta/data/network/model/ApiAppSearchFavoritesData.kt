package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * API response for the app search favorites.
 *
 * @property error The response code object returned by the API.
 */
@JsonClass(generateAdapter = true)
data class ApiAppSearchFavoritesData(
    @param:Json(name = "codigoRespuesta")
    @get:Json(name = "codigoRespuesta")
    val error: ApiError?
) : BaseNetworkApiResponse() {
    private val isError: Boolean
        get() = error == null

    /**
     * The failure values are fixed: code "99" and message "ERROR". On success both are null.
     */
    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null
    override fun isSuccess(): Boolean = !isError
}
