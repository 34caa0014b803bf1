/*
 * Holds eleven nullable strings read from one JSON object, each under the key that matches its
 * property name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses the generated ApiDownloadInfoDataJsonAdapter for this class, and any key absent from
 * the JSON leaves its property null.
 */
@JsonClass(generateAdapter = true)
data class ApiDownloadInfoData(

    @Json(name = "cn") val cn: String?,

    @Json(name = "cp") val cp: String?,

    @Json(name = "cm") val cm: String?,

    @Json(name = "pc1") val pc1: String?,

    @Json(name = "pc2") val pc2: String?,

    @Json(name = "car") val car: String?,

    @Json(name = "cc1") val cc1: String?,

    @Json(name = "cc2") val cc2: String?,

    @Json(name = "cpo") val cpo: String?,

    @Json(name = "cpa") val cpa: String?,

    @Json(name = "refCat") val refCat: String?
)
