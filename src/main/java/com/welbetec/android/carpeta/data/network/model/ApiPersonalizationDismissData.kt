/*
 * Wraps the response to the no-personalization request and reports failure only when the
 * noPersonalizarResponse object is absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationDismissData(
    @Json(name = "noPersonalizarResponse") val personalizationDismissData: ApiPersonalizationDismiss?
) : BaseNetworkApiResponse() {

    /**
     * Success is judged by presence alone; the nested error and flag are not checked here.
     */
    private val isError: Boolean get() = personalizationDismissData == null

    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null
    override fun isSuccess(): Boolean = !isError
}
