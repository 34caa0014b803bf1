/*
 * Describes one document entry from JSON, with four nullable text fields and a nullable integer
 * identifier, each bound to its wire key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocuments(
    @Json(name = "cdtipdocu") val cdType: String?,
    @Json(name = "dstipdocu") val dsType: String?,
    @Json(name = "fedocum") val docDate: String?,
    @Json(name = "cdcsv") val cdcsv: String?,
    @Json(name = "iddoc") val iddoc: Int?
)
