/*
 * Holds one decoded response: a code, a description, and optional pensioner and pension objects,
 * each null when absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiReturnVO(
    @Json(name = "codigo")
    val code: String?,
    @Json(name = "descripcion")
    val description: String?,
    @Json(name = "pensionistaVO")
    val pensionistaV0: ApiPensionerVO?,
    @Json(name = "pensionesVO")
    val pensionesV0: ApiPensionVO?
)
