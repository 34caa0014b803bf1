/*
 * Holds an operation's date and type, read from fechaOperacion and tipoOperacion, both of which
 * may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMovementOperationData(
    @Json(name = "fechaOperacion") val operationDate: String?,
    @Json(name = "tipoOperacion") val operationType: String?
)
