/*
 * Wraps the nested response object decoded from key "titulosprofesionalesResponse". It reports
 * failure, as code "99" and message "ERROR", exactly when that value is missing or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTitulosProfesionalesData(
    @Json(name = "titulosprofesionalesResponse")
    val response: ApiTitulosProfesionalesResponse?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean =
        !isError()

    private fun isError() = response == null
}
