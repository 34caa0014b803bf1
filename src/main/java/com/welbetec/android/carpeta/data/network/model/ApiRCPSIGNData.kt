/*
 * Counterpart of ApiRCPPDFData that reads the same envelope key into ApiRCPPDF and judges failure
 * only by that envelope being absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRCPSIGNData(
    @Json(name = "registroCentralPersonalPDFXADESRespuesta")
    val apiResponse: ApiRCPPDF?
):BaseNetworkApiResponse(){
    /**
     * Returns "99" only when the envelope is null, paired with the message "ERROR" below.
     */
    override fun errorCode(): String? {
       return if (isError) "99"
        else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR"
        else null
    }

    override fun isSuccess(): Boolean {
        return !isError
    }

    private val isError: Boolean
        get() = apiResponse == null

}
