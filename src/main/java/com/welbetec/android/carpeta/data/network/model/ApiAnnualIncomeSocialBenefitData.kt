/*
 * Holds the payload found under consultaPrestacionAnual and reports to the base response type that
 * the call failed whenever that payload is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiAnnualIncomeSocialBenefitData(@Json(name = "consultaPrestacionAnual") val data: ApiAnnualSalaryIncome?) :
    BaseNetworkApiResponse() {
    private val isError: Boolean
        get() = data == null

    override fun isSuccess(): Boolean = !isError

    /**
     * A missing payload gives the fixed code "99" and message "ERROR", and a present payload gives
     * null for both.
     */
    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null
}
