/*
 * Carries the situacion array from the response as a nullable list of ApiSituationVO.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiSituationListVO(
    @Json(name = "situacion") val situation: List<ApiSituationVO>?
)
