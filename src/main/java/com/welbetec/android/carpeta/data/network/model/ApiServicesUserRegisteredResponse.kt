/*
 * Wraps the centroMensajesResponse object as a BaseNetworkApiResponse. Success here means only
 * that this inner object was present and non-null; its own fields are not checked.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiServicesUserRegisteredResponse(

    @Json(name = "centroMensajesResponse")
    val response: ApiServicesUserRegistered?,

) : BaseNetworkApiResponse() {

    private val isError: Boolean
        get() = response == null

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
