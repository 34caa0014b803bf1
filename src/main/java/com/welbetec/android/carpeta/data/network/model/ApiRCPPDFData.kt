/*
 * Wraps the "registroCentralPersonalPDFXADESRespuesta" envelope and answers the
 * BaseNetworkApiResponse checks by whether it was parsed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRCPPDFData(
    @Json(name = "registroCentralPersonalPDFXADESRespuesta")
    val apiResponse: ApiRCPPDF?
):BaseNetworkApiResponse(){
    /**
     * Failure means only a null envelope: then errorCode gives "99" and errorMessage gives
     * "ERROR". Otherwise both return null.
     */
    private val isError: Boolean
        get() = apiResponse == null

    override fun errorCode(): String? {
        return if (isError) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR" else null
    }

    override fun isSuccess(): Boolean {
        return !isError
    }
}
