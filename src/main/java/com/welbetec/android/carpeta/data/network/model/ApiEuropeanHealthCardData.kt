/*
 * Wraps the health card payload found under tarjetaSanitariaEuropeaRespuesta and counts the
 * response as a success only when that payload is present, otherwise giving code 99 and message
 * ERROR.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiEuropeanHealthCardData(
    @Json(name = "tarjetaSanitariaEuropeaRespuesta") val response: ApiEuropeanHealthCard?
) : BaseNetworkApiResponse() {
    private val isError = response == null
    override fun errorCode(): String? = "99".takeIf { isError }
    override fun errorMessage(): String? = "ERROR".takeIf { isError }
    override fun isSuccess(): Boolean = !isError
}
