/*
 * Wraps the tax obligation payload found under pagoGenericoResponse and reports success or failure
 * through the BaseNetworkApiResponse overrides. All three overrides depend only on whether that
 * payload is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTaxObligationResponse(
    @Json(name = "pagoGenericoResponse")
    val taxObligationData: ApiTaxObligationData?
) : BaseNetworkApiResponse() {

    /**
     * Examples: {"pagoGenericoResponse":null} and {} both give an error result, with errorCode
     * "99", errorMessage "ERROR" and isSuccess false. Any non-null payload counts as a success,
     * whatever its inner codigoRespuesta holds.
     */
    private fun isError() = taxObligationData == null
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean = !isError()
}
