/*
 * Wraps an ApiRCP body under its outer JSON key and reports success or failure to the
 * BaseNetworkApiResponse contract only from whether that body was present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRCPData(
    @Json(name = "registroCentralPersonalRespuesta") val apiResponse: ApiRCP?
) : BaseNetworkApiResponse() {
    /**
     * A missing or JSON-null inner object is the only failure signal, so the fields of ApiRCP,
     * including error, are never looked at here.
     */
    private val isError: Boolean
        get() = apiResponse == null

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

    override fun isSuccess(): Boolean {
        return isError.not()
    }
}
