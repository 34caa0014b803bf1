/*
 * Holds one link entry and maps the Spanish JSON keys to nullable properties, so any absent key
 * just reads as null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationEnlace(
    @Json(name = "idEnlace")
    val linkId: Int?,

    @Json(name = "descripcionEnlace")
    val description: String?,

    /**
     * Service id
     */
    @Json(name = "codigoServicio")
    val serviceCode: String?,
)
