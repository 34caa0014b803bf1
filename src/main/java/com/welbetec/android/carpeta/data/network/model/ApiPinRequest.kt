/*
 * Nests PinData, a JSON body in which only identification must be passed; control, code, pin and
 * channel default to null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

class ApiPinRequest {
    @JsonClass(generateAdapter = true)
    data class PinData(
        @Json(name = "nif") val identification: String?,
        @Json(name = "datoContraste") val control: String? = null,
        @Json(name = "cod") val code: String? = null,
        @Json(name = "pin") val pin: String? = null,
        @Json(name = "channel") val channel: String? = null,
    )
}
