/*
 * Wraps the university degrees payload and derives success, error code and message solely from
 * whether that payload is present, in the same way as ApiUniversityData.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUniversityDegreeData(
    @Json(name = "titulacionesUniversitarias")
    val degrees: ApiUniversityDegrees?
) : BaseNetworkApiResponse() {
    /**
     * A missing or null degrees object gives error code "99" and message "ERROR"; otherwise both
     * are null.
     */
    private val isError: Boolean
        get() = degrees == null

    override fun errorCode(): String? {
        return if (isError) "99" else null
    }

    override fun errorMessage(): String? {
        return if (isError) "ERROR" else null
    }

    override fun isSuccess(): Boolean = !isError
}
