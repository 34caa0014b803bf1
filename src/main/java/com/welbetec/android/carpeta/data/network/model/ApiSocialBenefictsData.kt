/*
 * Wraps the consultaPrestacionesResponse object and reports success to BaseNetworkApiResponse
 * solely from whether that object was present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSocialBenefictsData(
    @Json(name ="consultaPrestacionesResponse") val benefitsData : ApiSocialBeneficts?
) : BaseNetworkApiResponse() {
    /**
     * Failure here means only that the wrapper object was missing or null; an ApiError inside it
     * is not checked.
     */
    private val isError: Boolean
        get() = benefitsData == null

    override fun isSuccess(): Boolean = !isError

    /**
     * On failure, fixed values "99" and "ERROR" are reported; on success both are null.
     */
    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null

}
