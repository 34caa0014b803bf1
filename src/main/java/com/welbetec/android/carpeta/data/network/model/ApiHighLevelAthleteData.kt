/*
 * Wraps the athlete payload under deportistasAltoNivelResponse. For the base response type,
 * success means only that this payload is non-null, whatever its error or statusCode fields
 * contain.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHighLevelAthleteData(
    @Json(name = "deportistasAltoNivelResponse") val data: ApiHighLevelAthlete?,
) : BaseNetworkApiResponse() {
    override fun isSuccess(): Boolean =
        !isError

    /**
     * When data is null this returns "99" and errorMessage returns "ERROR"; when data is present
     * both return null.
     */
    override fun errorCode(): String? = "99".takeUnless { !isError }

    override fun errorMessage(): String? = "ERROR".takeUnless { !isError }

    private val isError: Boolean
        get() = data == null
}
