/*
 * Wraps the "notificacionesRespuesta" reply as ApiNovedadesInfoData and counts it as successful
 * exactly when that object is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiNovedadesData(
    @Json(name = "notificacionesRespuesta")
    val novedadesInfo: ApiNovedadesInfoData?,
) : BaseNetworkApiResponse() {
    private fun isError() = novedadesInfo == null

    /**
     * A missing object gives code "99" and message "ERROR", and a present one gives null for both.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean = !isError()
}
