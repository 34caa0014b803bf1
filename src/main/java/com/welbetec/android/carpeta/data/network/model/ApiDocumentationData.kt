/*
 * Wraps the documentation record in a response envelope whose success depends only on whether that
 * record is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentationData(
    @Json(name = "documentacion") val document: ApiDocumentation?
): BaseNetworkApiResponse() {
    /**
     * A missing or JSON-null record is the only error case; the code and message below are fixed
     * for it.
     */
    private val isError: Boolean
        get() = document == null

    override fun errorCode(): String? = if(isError) "99" else null

    override fun errorMessage(): String? = if(isError) "ERROR" else null

    override fun isSuccess(): Boolean = !isError
}
