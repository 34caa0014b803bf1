package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Lista de comunidades propias de entrada
 */
@JsonClass(generateAdapter = true)
data class ApiAutonomousCommunitiesIncomeData(
    /**
     * [ApiAutonomousCommunitiesIncome?] Propiedad que contiene la relación de comunidades
     */
    @Json(name = "comunidadResponse")
    val data: ApiAutonomousCommunitiesIncome?
) : BaseNetworkApiResponse() {
    /**
     * Devuelve `true` si data es nulo, de lo contrario, devuelve `false`
     *
     * @return [Boolean] con `true` si data es nulo, de lo contrario, `false`
     */
    private fun isError() = data == null

    /**
     * Success needs only comunidadResponse to be present. Its nested error and communitiesList are
     * not inspected, so a null list still succeeds.
     */
    override fun isSuccess(): Boolean {
        return !isError()
    }

    /**
     * A fixed code 99 is returned, not the error code sent by the server.
     */
    override fun errorCode(): String? {
        return if (isError()) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError()) "ERROR" else null
    }
}
