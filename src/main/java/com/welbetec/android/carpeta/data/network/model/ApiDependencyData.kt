/*
 * Wraps the dependency response and reports its outcome through the BaseNetworkApiResponse
 * methods, judging success only by whether the dependenciaRespuesta block is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDependencyData(
    @Json(name = "dependenciaRespuesta")
    val dependencyData: ApiDependency?,
) : BaseNetworkApiResponse() {

    /**
     * A present block counts as success even if its own error field is set. A missing block yields
     * the fixed code "99" and the message "ERROR".
     */
    private val isError: Boolean
        get() = dependencyData == null

    override fun isSuccess(): Boolean {
        return !isError
    }

    override fun errorCode(): String? {
        return if (isError) {
            "99"
        } else {
            null
        }
    }

    override fun errorMessage(): String? {
        return if (isError) {
            "ERROR"
        } else {
            null
        }
    }
}
