/*
 * Wraps the optional domicilio address and answers the BaseNetworkApiResponse status methods from
 * whether that address decoded.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddressData(
	@field:Json(name = "domicilio")
	val address: ApiAddress?,
) : BaseNetworkApiResponse() {
	/**
	 * Only a null address counts as failure, and then the code is "99" and the message "ERROR". An
	 * address whose own codigoRespuesta holds an error still reports success.
	 */
	private fun isError() = address == null
	override fun errorCode(): String? = if (isError()) "99" else null
	override fun errorMessage(): String? = if (isError()) "ERROR" else null
	override fun isSuccess(): Boolean = !isError()
}
