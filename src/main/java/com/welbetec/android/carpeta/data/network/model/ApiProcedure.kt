/*
 * Holds a procedure code and name read from codigoProcedimiento and nombreProcedimiento; either
 * may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiProcedure(

    @Json(name = "codigoProcedimiento")
    val procedureCode: String?,

    @Json(name = "nombreProcedimiento")
    val procedureName: String?
)
