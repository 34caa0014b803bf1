/*
 * Wraps the current-benefit payload read from "consultaPrestacionActual" and treats the response
 * as failed only when that payload is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActualIncomeSocialBenefitData(
    @Json(name = "consultaPrestacionActual")
    val data: ApiActualSalaryIncome?
) : BaseNetworkApiResponse() {

    /**
     * A null payload yields the fixed code "99" and message "ERROR"; otherwise both are null.
     */
    override fun errorCode(): String? = if (isError()) "99" else null
    override fun errorMessage(): String? = if (isError()) "ERROR" else null
    private fun isError(): Boolean = data == null
    override fun isSuccess(): Boolean = !isError()
}
