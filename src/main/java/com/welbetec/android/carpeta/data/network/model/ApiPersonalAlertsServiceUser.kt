/*
 * Wraps the user's alert preferences response and reports success through the
 * BaseNetworkApiResponse overrides.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalAlertsServiceUser(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "datosPreferenciasAvisosPersonales") val preferencesData: List<ApiPersonalAlertsPreferencesData>?
) : BaseNetworkApiResponse() {

    /**
     * True only when both fields are null, so a payload carrying either an error or a preferences
     * list counts as success.
     */
    private val isError: Boolean
        get() = error == null && preferencesData == null

    override fun isSuccess(): Boolean = !isError

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null
}
