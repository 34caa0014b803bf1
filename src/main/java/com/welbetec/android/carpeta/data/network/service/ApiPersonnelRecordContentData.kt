/*
 * Pairs a format name with a binary value carried as a string, both optional in the JSON.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordContentData(
    @Json(name = "nombreFormato") val formatName: String?,
    @Json(name = "valorBinario") val binaryValue: String?,
)
