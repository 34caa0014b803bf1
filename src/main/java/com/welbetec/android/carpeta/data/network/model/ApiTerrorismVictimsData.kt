/*
 * Holds a terrorism victims reply. stateCode is a non-nullable Int, so its key must be present and
 * non-null when reading; the other two fields accept null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiTerrorismVictimsData(
        @field:Json(name = "codigoRespuesta")
        val error: ApiError?,
        @field:Json(name = "codigoEstado")
        val stateCode: Int,
        @field:Json(name = "descripcion")
        val description: String?
)
