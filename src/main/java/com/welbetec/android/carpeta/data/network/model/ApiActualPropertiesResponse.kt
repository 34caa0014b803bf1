/*
 * Holds the response-code object, exposed as error, and the property list; either may be absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiActualPropertiesResponse(
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "propiedades")
    val properties: List<ApiActualProperty>?
)
