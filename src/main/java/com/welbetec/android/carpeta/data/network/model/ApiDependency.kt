/*
 * Maps the dependency block, renaming codigoRespuesta, status and message to error, state and
 * dependencyInfoData, each nullable.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDependency(

    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    @Json(name = "status")
    val state: ApiDependencyStatus?,

    @Json(name = "message")
    val dependencyInfoData: ApiDependencyInfoData?,

)
