/*
 * Wraps the response whose only field sits under bienesInmuebles, and judges success only by
 * whether that field decoded to null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPropertyData(
    @field:Json(name = "bienesInmuebles")
    val realState: ApiProperties?
) : BaseNetworkApiResponse() {

    /**
     * A missing key and an explicit null both give null here; failure then reports the fixed code
     * "99" and message "ERROR", and success reports neither.
     */
    private val isError
        get() = realState == null

    override fun isSuccess(): Boolean = isError.not()

    override fun errorCode(): String? = if (isError) "99" else null

    override fun errorMessage(): String? = if (isError) "ERROR" else null
}
