/*
 * Holds the personal-alerts answer and treats it as an error only when code, message and the
 * idAviso list are all null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiListPersonalAlertsData(
    @Json(name = "codRespuesta") val code: Int?,
    @Json(name = "textoRespuesta") val message: String?,
    @Json(name = "idAviso") val response: List<ApiPersonalAlert>?
) : BaseNetworkApiResponse() {

    /**
     * A reply carrying only {"codRespuesta":5} still counts as success even though it has no alert
     * list.
     */
    private fun isError() = code == null && message == null && response == null

    override fun isSuccess(): Boolean = isError().not()

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

}
