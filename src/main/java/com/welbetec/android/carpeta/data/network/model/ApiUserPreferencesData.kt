/*
 * Wraps the user preferences found under preferenciasUsuario and reports failure only by whether
 * they are null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUserPreferencesData(
    @field:Json(name = "preferenciasUsuario")
    val userPreferences: ApiUserPreferences?
) : BaseNetworkApiResponse() {
    override fun isSuccess() = !isError()
    /**
     * A null userPreferences yields code 99 and message ERROR, and success yields null for both.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = userPreferences == null
}
