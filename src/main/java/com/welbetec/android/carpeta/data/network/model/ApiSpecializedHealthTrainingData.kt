/*
 * Decoded training response that reports success to BaseNetworkApiResponse by whether the training
 * list arrived, ignoring the decoded codigoRespuesta value.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSpecializedHealthTrainingData(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "listadoFormacionSanitaria")
    val trainingList: List<ApiSpecializedHealthTrainingItem>?
) : BaseNetworkApiResponse() {
    /**
     * An empty list still succeeds; only a null list gives code 99 and ERROR.
     */
    private val isError: Boolean
        get() = trainingList == null

    override fun errorCode(): String? = if (isError) "99" else null
    override fun errorMessage(): String? = if (isError) "ERROR" else null
    override fun isSuccess(): Boolean = !isError
}
