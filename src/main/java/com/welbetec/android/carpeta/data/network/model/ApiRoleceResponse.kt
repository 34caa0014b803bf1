/*
 * Judges success only by whether the rolece payload is present and ignores the error field. A
 * missing payload yields code "99" and message "ERROR"; otherwise both are null and isSuccess is
 * true.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRoleceResponse(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,
    @Json(name = "registroLicitadores")
    val rolece: RoleceResponse?,
) : BaseNetworkApiResponse() {

  private val isError: Boolean
    get() = rolece == null

  override fun errorCode(): String? = if (isError) "99" else null

  override fun errorMessage(): String? = if (isError) "ERROR" else null

  override fun isSuccess(): Boolean = !isError

}
