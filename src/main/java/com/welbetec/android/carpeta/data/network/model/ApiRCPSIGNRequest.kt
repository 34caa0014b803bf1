package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parametros de primer nivel de la peticion de PDF XADES del RCP.
 */
class ApiRCPSIGNRequest {

  /**
   * Both fields are nullable, so either key may be absent or null in the JSON.
   */
  @JsonClass(generateAdapter = true)
  data class SIGNRequest(
    /**
     * Identificación del usuario con el que se quiere obtener RPC
     */
    @Json(name = "usuariorcp") val usuariorcp: String?,

    @Json(name = "csv") val csv: String?
  )
}
