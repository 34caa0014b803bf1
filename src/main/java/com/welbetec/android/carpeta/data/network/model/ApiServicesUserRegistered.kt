/*
 * Wraps a decoded body holding an optional codigoRespuesta object and an estado flag, and reports
 * its status through the three BaseNetworkApiResponse overrides.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiServicesUserRegistered(

    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "estado")
    val state: Boolean?
) : BaseNetworkApiResponse() {

    /**
     * isError is true when codigoRespuesta was absent or null, and all three overrides branch on
     * this one check.
     */
    private val isError: Boolean
        get() = error == null

    override fun isSuccess(): Boolean {
        return !isError
    }

    override fun errorCode(): String? {
        return if (isError) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR" else null
    }
}
