/*
 * Holds the nested benefits payload and reports through the base response contract. A missing or
 * null payload is the only failure case, and it gives code "99" and message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTerrorismVictimsResponse(
    @Json(name = "beneficiosVictimaTerrorismo")
    val benefitsTerrorismVictimData: ApiTerrorismVictimsData?,
) : BaseNetworkApiResponse() {
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    override fun isSuccess(): Boolean =
        !isError()

    /**
     * Every other override here is derived from this one null check.
     */
    private fun isError() = benefitsTerrorismVictimData == null
}
