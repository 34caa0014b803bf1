package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Muface download certificate response
 *
 * @property error An API error
 * @property certificateID A muface certificate id
 * @property certificate The muface certificate
 */
@JsonClass(generateAdapter = true)
data class ApiMufaceDownload(
  /**
   * An API error
   *
   */
  @Suppress("SpellCheckingInspection")
  @Json(name = "codigoRespuesta") val error: ApiError?,

  /**
   * A muface certificate id
   *
   */
  @Suppress("SpellCheckingInspection")
  @Json(name = "idCertificado") val certificateID: String?,

  /**
   * The muface certificate
   *
   */
  @Suppress("SpellCheckingInspection")
  @Json(name = "certificado") val certificate: String?,
)
