/*
 * Wraps the object found under "institutoCervantes" and derives success and error state only from
 * whether that object decoded to null, without reading the code fields inside it.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCertificateCcseDeleResponse(
    @Json(name = "institutoCervantes") val certificateResponse: ApiCertificateCcseDeleData?
) : BaseNetworkApiResponse() {

    /**
     * A present but empty object still counts as success, because only null makes this true.
     */
    private fun isError() = certificateResponse == null

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    override fun isSuccess(): Boolean = !isError()
}
