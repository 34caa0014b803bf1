/*
 * Holds one record decoded from a JSON object with Spanish keys, each mapped by @Json to a Kotlin
 * property. Every field is nullable, so a missing key or an explicit JSON null leaves that field
 * null instead of failing decoding.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator supply ApiPropertyJsonAdapter, which reads and
 * writes these keys.
 */
@JsonClass(generateAdapter = true)
data class ApiProperty(
    @field:Json(name = "direccion")
    val address: String?,
    @field:Json(name = "tipoInmueble")
    val propertyType: String?,
    @field:Json(name = "valorCatastral")
    val cadastralValue: String?,
    @field:Json(name = "valorSuelo")
    val groundValue: String?,
    @field:Json(name = "valorConstruccion")
    val constructionValue: String?,
    @field:Json(name = "uso")
    val use: String?,
    @field:Json(name = "titulares")
    val holders: List<ApiPropertyHolder?>?,
    @field:Json(name = "anoValor")
    val year: String?,
    @field:Json(name = "referenciaCatastral")
    val cadastralReference: String?,
    @field:Json(name = "linkCartografia")
    val cartographyLink: String?,
    @field:Json(name = "infoDescarga")
    val downloadInfo: ApiDownloadInfoData?
)
