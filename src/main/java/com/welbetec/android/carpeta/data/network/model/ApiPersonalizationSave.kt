/*
 * Models the body of a save response: an optional error and an optional list of subcategory
 * settings, both keyed by Spanish JSON names.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonalizationSave(
    /**
     * Operation error
     */
    @Json(name = "codigoRespuesta")
    val error: ApiError?,

    /**
     * Personal category configuration list
     */
    @Json(name = "configuracion")
    val configurationData: List<ApiPersonalizationSubcategorySave>?,
)
