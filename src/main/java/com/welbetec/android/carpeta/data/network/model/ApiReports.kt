/*
 * Holds one report entry from the network as six nullable strings, each bound by Moshi's Json
 * annotation to a JSON key of the same name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiReports (
	@Json(name = "nombreCampoES") val nombreCampoES: String?,
	@Json(name = "nombreCampoEN") val nombreCampoEN: String?,
	@Json(name = "nombreCampoGL") val nombreCampoGL: String?,
	@Json(name = "nombreCampoCA") val nombreCampoCA: String?,
	@Json(name = "tipodocumentoiden") val tipodocumentoiden: String?,
	@Json(name = "tipoinforme") val tipoinforme: String?
)
