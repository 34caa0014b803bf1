/*
 * Reports success purely by whether the response envelope was present: a missing or null envelope
 * yields fixed error code and message strings, while an envelope carrying its own error object
 * still counts as success.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationSubcategoriesData(
    @Json(name = "consultaSubCategoriaResponse")
    val personalizationSubcategoriesData: ApiPersonalizationSubcategories?,
): BaseNetworkApiResponse() {
    override fun isSuccess(): Boolean = !isError()

    override fun errorCode(): String? = if (isError()) "99" else null

    override fun errorMessage(): String? = if (isError()) "ERROR" else null

    private fun isError(): Boolean = personalizationSubcategoriesData == null
}
