/*
 * Wraps the historical benefits response under a single JSON key and reports success or failure to
 * BaseNetworkApiResponse based on whether that key produced a value.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiBenefitsHistoricalData(
    @Json(name = "consultaHistoricoPrestacionesResponse")
    val benefitsHistoricalData: ApiBenefictsHistorical?,
) : BaseNetworkApiResponse() {
    /**
     * This is true when the key is missing or null, which gives errorCode "99", errorMessage
     * "ERROR" and isSuccess false.
     */
    private val isError: Boolean
        get() = benefitsHistoricalData === null

    override fun errorCode(): String? =
        if (isError) "99"
        else null

    override fun errorMessage(): String? =
        if (isError) "ERROR"
        else null

    override fun isSuccess(): Boolean =
        !isError
}
