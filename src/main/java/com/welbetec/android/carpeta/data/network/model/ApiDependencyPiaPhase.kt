/*
 * Holds the benefit list of the PIA phase, which is null when "prestaciones" is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDependencyPiaPhase(
    @Json(name = "prestaciones") val benefits: List<ApiDependencyBenefits>?,
)
