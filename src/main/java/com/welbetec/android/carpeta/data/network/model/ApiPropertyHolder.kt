/*
 * Holds one entry of the titulares list, keeping name, dni and percentage each as a nullable
 * string.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPropertyHolder(
    @field:Json(name = "nombreTitular")
    val name: String?,
    @field:Json(name = "dniTitular")
    val dni: String?,
    @field:Json(name = "porcentajeDerecho")
    val percentage: String?
)
