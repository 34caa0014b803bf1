/*
 * Holds the two update flags read from JSON; either one defaults to false when its key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUpdateData(
    @field:Json(name = "mandatoryUpdate")
    val mandatoryUpdate: Boolean? = false,
    @field:Json(name = "optionalUpdate")
    val optionalUpdate: Boolean? = false
)
