/*
 * Wraps the university list payload and reports the response outcome through the base response
 * contract, judged only by whether that payload arrived.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityData(
    @Json(name = "listadoUniversidades")
    val universities: ApiUniversityInfoData?
) : BaseNetworkApiResponse() {
    /**
     * A missing or JSON-null payload counts as failure, and then the code "99" and message "ERROR"
     * are returned; otherwise both are null.
     */
    private val isError: Boolean
        get() = universities == null

    override fun errorCode(): String? {
        return if (isError) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR" else null
    }

    override fun isSuccess(): Boolean = !isError
}
