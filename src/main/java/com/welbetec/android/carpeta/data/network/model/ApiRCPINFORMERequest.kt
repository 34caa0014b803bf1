/*
 * The outer class only namespaces the request, and its nested data class holds four optional
 * strings that are serialized under the same lowercase keys.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

class ApiRCPINFORMERequest {
    @JsonClass(generateAdapter = true)
    data class INFORMERequest(
        @Json(name = "organismo") val organismo: String?,
        @Json(name = "aplicacion") val aplicacion: String?,
        @Json(name = "tipodocumentoiden") val tipodocumentoiden: String?,
        @Json(name = "tipoinforme") val tipoinforme: String?
    )
}
