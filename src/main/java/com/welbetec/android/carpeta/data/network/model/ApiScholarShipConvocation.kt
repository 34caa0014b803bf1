/*
 * Holds one convocation as read from the service, each property mapped to its Spanish JSON key by
 * @Json; every property is nullable, so an absent key leaves it null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipConvocation(
        @Json(name = "curso") val convocation: Int?,
        @Json(name = "codigoConvocatoria") val convocationCode: String?,
        @Json(name = "descripcion") val description: String?,
        @Json(name = "codigoNivelEducativo") val educationalLevelCode: Int?,
        @Json(name = "descripcionNivelEducativo") val educationalLevelDescription: String?,
        @Json(name = "estudioSuperior") val higherEducation: String?,
)
