/*
 * Wraps one optional string read from the JSON key valorBinario.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiContentData(
    @Json(name = "valorBinario") val valorBinario: String?
)
