/*
 * Holds the record's title details: six optional text fields, with dates kept as raw strings, plus
 * a nullable child count.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLargeFamilyTitleData(
    @Json(name = "codigoComunidadAutonoma")
    val communityCode: String?,
    @Json(name = "numeroTitulo")
    val titleNumber: String?,
    @Json(name = "categoria")
    val category: String?,
    @Json(name = "tituloVigente")
    val title: String?,
    @Json(name = "fechaExpedicion")
    val issueDate: String?,
    @Json(name = "fechaCaducidad")
    val expirationDate: String?,
    @Json(name = "numeroHijos")
    val numberOfChildren: Int?,
)
