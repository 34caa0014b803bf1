/*
 * Holds one document entry read from the keys cdtipdocu, cstipdocu, fedocum, cdcsv and iddoc, and
 * every field is nullable.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordRegisteredDocument(

    @Json(name = "cdtipdocu")
    val docCdtip: String?,

    @Json(name = "cstipdocu")
    val docCsti: String?,

    @Json(name = "fedocum")
    val docFe: String?,

    @Json(name = "cdcsv")
    val vsCdc: String?,

    @Json(name = "iddoc")
    val docId: Int?,
)
