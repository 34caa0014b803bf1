package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Respresenta el saldo de puntos de un servicio determinado.
 */
@JsonClass(generateAdapter = true)
data class ApiPointsBalanceData(
    @Json(name = "saldoPuntos") val pointBalance: ApiPointsBalance?,
): BaseNetworkApiResponse() {
    override fun isSuccess(): Boolean = !isError
    /**
     * The fixed "99" and "ERROR" appear only when saldoPuntos is missing or null. The nested
     * ApiPointsBalance error is not consulted.
     */
    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null

    /** True si algún campo esta vacío. */
    private val isError: Boolean get() = pointBalance == null
}
