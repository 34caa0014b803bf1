/*
 * Reports the save outcome to BaseNetworkApiResponse from one fact: whether
 * "configuracionUsuarioResponse" arrived. If it is absent, the code is "99" and the message
 * "ERROR"; if present, both are null and the call succeeds.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationSaveData(
    @Json(name = "configuracionUsuarioResponse")
    val personalizationSaveData: ApiPersonalizationSave?,
) : BaseNetworkApiResponse() {

    /**
     * An error inside a present response does not affect this check.
     */
    private val isError: Boolean
        get() = personalizationSaveData == null

    override fun errorCode(): String? {
        return "99".takeIf { isError }
    }

    override fun errorMessage(): String? {
        return "ERROR".takeIf { isError }
    }

    override fun isSuccess(): Boolean {
        return !isError
    }

}
