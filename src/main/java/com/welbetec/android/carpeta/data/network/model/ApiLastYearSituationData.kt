/*
 * Wraps the parsed situation so the shared response base can report an outcome: a missing or null
 * vidaLaboral value counts as failure, with code 99 and message ERROR.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLastYearSituationData(
    @Json(name = "vidaLaboral")
    val lastYearSituationData: ApiLastYearSituation?
) : BaseNetworkApiResponse() {

    private val isError: Boolean
        get() = lastYearSituationData == null

    override fun errorCode(): String? =
        if (isError) "99" else null

    override fun errorMessage(): String? =
        if (isError) "ERROR" else null

    override fun isSuccess(): Boolean =
        !isError
}
