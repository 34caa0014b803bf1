/*
 * Wraps the auditoriaDocumentos object and reports success only when that object was present,
 * treating its absence as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentAuditData(
    @Json(name = "auditoriaDocumentos") val documentAudit: ApiDocumentAudit?
) : BaseNetworkApiResponse() {
    /**
     * Null when the key is missing or null, so reading {} gives isSuccess false, errorMessage
     * ERROR and errorCode 99.
     */
    private fun isError(): Boolean = documentAudit == null


    override fun isSuccess(): Boolean = !isError()
    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun errorCode(): String? = if (isError()) "99" else null

}
