/*
 * Holds one recipient from the API, with a code from "codigoDestinatario" and a name from
 * "nombreDestinatario", each of which may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAppSearchRecipient(
    @param:Json(name = "codigoDestinatario")
    @get:Json(name = "codigoDestinatario")
    val code: String?,
    @param:Json(name = "nombreDestinatario")
    @get:Json(name = "nombreDestinatario")
    val name: String?
)
