/*
 * Wraps the municipiosResponse payload and reports failure through the base response type whenever
 * that payload is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMunicipalitiesHistoryResponse(
    @Json(name = "municipiosResponse")
    val municipalitiesHistoryData: ApiMunicipalitiesHistoryData?,
) : BaseNetworkApiResponse() {
  /**
   * Error state depends only on the payload being null, so a non-null payload carrying its own
   * codigoRespuesta error still counts as success.
   */
  private val isError: Boolean
    get() = municipalitiesHistoryData == null

    override fun errorCode(): String? {
        return if(isError) "99" else null
    }
    
    override fun errorMessage(): String? {
        return if(isError) "ERROR" else null
    }
    
    override fun isSuccess(): Boolean {
        return !isError
    }
}
