/*
 * Holds entity details read from a JSON object, with each property tied by @Json to its Spanish
 * key, such as nombreLicitador to name. Every property is nullable, so any key may be absent or
 * null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoleceEntityDataResponse(
    @Json(name = "nombreLicitador")
    val name: String?,
    @Json(name = "documentacion")
    val documentation: String?,
    @Json(name = "tipoDocumentacion")
    val docType: String?,
    @Json(name = "domicilioSocial")
    val socialAddress: String?,
    @Json(name = "tipoEntidad")
    val entityType: String?,
    @Json(name = "fechaInscripcion")
    val enterDate: String?,
    @Json(name = "registroInscripcion")
    val enterRegister: String?,
    @Json(name = "objetoSocial")
    val socialObject: String?
)
