/*
 * Wraps the optional avisoResponse object and derives the BaseNetworkApiResponse status answers
 * from whether it decoded.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAlertsData(
	@field:Json(name = "avisoResponse")
	val alerts: ApiAlerts?,
) : BaseNetworkApiResponse() {
	/**
	 * Failure means only that avisoResponse was null, giving "99" and "ERROR". An error inside
	 * ApiAlerts.error does not change isSuccess.
	 */
	private fun isError() = alerts == null
	override fun errorCode(): String? = if (isError()) "99" else null
	override fun errorMessage(): String? = if (isError()) "ERROR" else null
	override fun isSuccess(): Boolean = !isError()
}
