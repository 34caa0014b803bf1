/*
 * Wraps the clasesPasivas object and judges success only by its presence. A missing or null object
 * gives error code 99, message ERROR and isSuccess false. Otherwise both code and message are
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPassiveClassesData(
    @field:Json(name = "clasesPasivas")
    val response: ApiPassiveClassesResponse?,
) : BaseNetworkApiResponse() {

    private val isError: Boolean
        get() = response == null

    override fun errorCode(): String? = "99".takeIf { isError }

    override fun errorMessage(): String? = "ERROR".takeIf { isError }

    override fun isSuccess(): Boolean = !isError
}
