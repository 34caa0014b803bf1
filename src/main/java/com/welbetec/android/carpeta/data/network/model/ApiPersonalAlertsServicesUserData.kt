/*
 * Wraps the datosPreferenciaAvisosPersonalesResponse payload and reports success to
 * BaseNetworkApiResponse purely by whether that payload is present.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiPersonalAlertsServicesUserData(
  @Json(name = "datosPreferenciaAvisosPersonalesResponse")
  public val response: ApiPersonalAlertsServiceUser?,
) : BaseNetworkApiResponse() {
  private val isError: Boolean
    get() = response == null

  /**
   * A missing payload gives code "99" and message "ERROR"; any present payload gives null for
   * both, whatever it contains.
   */
  override fun errorCode(): String? = if(isError) "99" else null

  override fun errorMessage(): String? = if(isError) "ERROR" else null

  override fun isSuccess(): Boolean = isError.not()
}
