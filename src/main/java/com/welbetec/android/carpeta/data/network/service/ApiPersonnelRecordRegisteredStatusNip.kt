/*
 * Holds a nip object: two integer codes, a first and last name, and a document list, each read
 * from the JSON key named in its @Json annotation.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordRegisteredStatusNip(
    @Json(name = "cddni")
    val cddni: Int?,
    @Json(name = "cddup")
    val cddup: Int?,
    @Json(name = "dsNombre")
    val nameDs: String?,
    @Json(name = "dsApellido")
    val lastNameDs: String?,
    @Json(name = "listaDocumentos")
    val documentList: List<ApiPersonnelRecordRegisteredDocument>?
)
