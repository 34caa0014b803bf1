/*
 * Wraps a list of ApiPension under the key listaPension; the list itself may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPensionVO(
        @field:Json(name = "listaPension") val listaPension: List<ApiPension>?
)
