/*
 * Top-level game reply that wraps the "datosJuegoRespuesta" object and counts the call as failed,
 * with code "99" and message "ERROR", only when that object is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiGameResponse(
    @Json(name = "datosJuegoRespuesta")
    val gameResponseData: ApiGameData?
) : BaseNetworkApiResponse() {

    override fun errorCode() = if (isError()) "99" else null

    override fun errorMessage() = if (isError()) "ERROR" else null

    override fun isSuccess() = !isError()

    private fun isError() = gameResponseData == null
}
