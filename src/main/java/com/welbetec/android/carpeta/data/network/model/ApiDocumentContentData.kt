/*
 * Models a response whose single nullable contenido key carries an ApiContentData object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDocumentContentData(
    @Json(name = "contenido") val contenido: ApiContentData?
)
