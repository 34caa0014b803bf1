/*
 * Decodes an alert response: codigoRespuesta becomes an ApiError and avisosDatosVO becomes nested
 * ApiAlertsResponseData, both nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAlerts(
	@field:Json(name = "codigoRespuesta")
	val error: ApiError?,
	@field:Json(name = "avisosDatosVO")
	val alertDataInfo: ApiAlertsResponseData?,
)
