/*
 * Holds the estado object behind ApiPersonnelRecordRegisteredData.status: codigo and literal as
 * nullable strings, plus a nullable nested nip object.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordRegisteredStatus(

    @Json(name = "codigo")
    val code: String?,

    @Json(name = "literal")
    val literal: String?,

    @Json(name = "nip")
    val nip: ApiPersonnelRecordRegisteredStatusNip?,
)
