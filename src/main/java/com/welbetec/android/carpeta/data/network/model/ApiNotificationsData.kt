/*
 * Treats the reply under "notificacionesRespuesta" as successful whenever that object is present,
 * without looking at its own error field.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNotificationsData(
    @Json(name = "notificacionesRespuesta")
    val notificationsInfo: ApiNotificationsInfoData?,
) : BaseNetworkApiResponse() {
    private fun isError() = notificationsInfo == null

    /**
     * When the object is missing, the fixed values "99" and "ERROR" are reported. Otherwise both
     * code and message are null.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean = !isError()
}
