/*
 * Response model whose success depends only on whether "movimientosPuntos" parsed to a non-null
 * value. When it did not, the model reports the fixed code "99" and the message "ERROR".
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPointsMovement(
  @Json(name = "movimientosPuntos")
  val pointsMovement: ApiMovementPointsData?,
) : BaseNetworkApiResponse() {
  private val isError: Boolean
    get() = pointsMovement == null

  override fun isSuccess(): Boolean = !isError

  override fun errorCode(): String? = if (isError) "99" else null

  override fun errorMessage(): String? = if (isError) "ERROR" else null
}
