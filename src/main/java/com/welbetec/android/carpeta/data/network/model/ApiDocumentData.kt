/*
 * Wraps the response body and derives success, error code and error message solely from whether
 * the nested document is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentData(
    @Json(name = "listadoDocumentosResponse")
    val document: ApiDocument?,
) : BaseNetworkApiResponse() {
    override fun isSuccess(): Boolean {
        return !isError()
    }

    override fun errorCode(): String? {
        // The fixed code and message appear only when the document is null; otherwise both are
        // null.
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }

    // A response without a document list is treated as an error
    private fun isError(): Boolean {
        return document == null
    }
}
