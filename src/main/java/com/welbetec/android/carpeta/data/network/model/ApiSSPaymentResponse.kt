/*
 * Judges success only by result being non-null; description and error are carried but not
 * consulted. A response with an error object and a result therefore still counts as success. When
 * result is null, the error code is "99" and the message is "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSSPaymentResponse(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "resultado")
    val result: String?,
    @Json(name = "descripcion")
    val description: String?
) : BaseNetworkApiResponse() {

  private val isError: Boolean
    get() = result == null

  override fun errorCode(): String? = if (isError) "99" else null

  override fun errorMessage(): String? = if (isError) "ERROR" else null

  override fun isSuccess(): Boolean = !isError

}
