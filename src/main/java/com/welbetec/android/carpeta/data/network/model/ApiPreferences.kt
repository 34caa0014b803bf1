/*
 * JSON model for the user's alert preferences. Every field is nullable, so any of the six keys may
 * be missing, and @Json maps each Spanish key to its property.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPreferences(
  @Json(name = "nombreAlerta")
  val nombreAlerta: String?,
  @Json(name = "prefAlerta")
  val alerta: String?,
  @Json(name = "primerAviso")
  val firstNotice: Int?,
  @Json(name = "segundoAviso")
  val secondNotice: Int?,
  @Json(name = "prefEnvioMail")
  val isEmailChecked: Boolean?,
  @Json(name = "prefPush")
  val isPushChecked: Boolean?,
)
