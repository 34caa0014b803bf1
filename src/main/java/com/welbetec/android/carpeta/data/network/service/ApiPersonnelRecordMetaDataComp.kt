/*
 * Carries a further set of personnel record metadata fields, two Int codes and seven strings, all
 * nullable, with each JSON key mapped to its property by the Json annotations.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi reads and writes this type through ApiPersonnelRecordMetaDataCompJsonAdapter in the same
 * package.
 */
@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordMetaDataComp (
    @field:Json(name = "cddni") val cddni: Int?,
    @field:Json(name = "cddup") val cddup: Int?,
    @field:Json(name = "dsNombre") val nameDs: String?,
    @field:Json(name = "dsApellido1") val lastNameDs: String?,
    @field:Json(name = "cdtipdocu") val binaryValue: String?,
    @field:Json(name = "dstipdocu") val documentTypeDs: String?,
    @field:Json(name = "fedocum") val fedocum: String?,
    @field:Json(name = "cdcsv") val cdcsv: String?,
    @field:Json(name = "tipoMIME") val mimeType: String?
)
