/*
 * Wraps the response to the configuration query and reports failure whenever the
 * consultaConfigResponse object is absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationData(
    @Json(name = "consultaConfigResponse") val personalizationData: ApiPersonalization?) :
    BaseNetworkApiResponse() {

    private val isError: Boolean get() = personalizationData == null

    /**
     * On failure these return a fixed code and message; on success both are null.
     */
    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null
    override fun isSuccess(): Boolean = !isError
}
