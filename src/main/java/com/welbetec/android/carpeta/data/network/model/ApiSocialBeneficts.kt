/*
 * Pairs a response code, read as an ApiError, with the returned ApiReturnVO; either one may be
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSocialBeneficts(
    @Json(name ="codigoRespuesta") val error : ApiError?,
    @Json(name ="retornoVO") val retornoVO: ApiReturnVO?
)
