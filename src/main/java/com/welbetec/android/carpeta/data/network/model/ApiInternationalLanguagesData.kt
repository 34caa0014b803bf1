/*
 * Wraps the languages response of an API call and judges success only by whether it is present: a
 * null languagesResponse counts as an error with a fixed code and message.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiInternationalLanguagesData(
    @Json(name = "idiomasResponse") val languagesResponse: ApiLanguagesResponse?
) : BaseNetworkApiResponse() {

    override fun isSuccess(): Boolean = !isError()

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError() = languagesResponse == null

}
