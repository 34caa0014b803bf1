/*
 * Holds the result of dismissing personalization: an optional error object and a required flag
 * saying whether personalization was refused.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationDismiss(
    @Json(name = "codigoRespuesta") val error: ApiError?,
    @Json(name = "rechazoPersonalizar") val personalizationDismiss: Boolean)
