/*
 * Holds an error response body as two nullable strings, read from the codError and textError JSON
 * keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorData(@Json(name = "codError") val errorCode: String?,
                     @Json(name = "textError") val document: String?)
