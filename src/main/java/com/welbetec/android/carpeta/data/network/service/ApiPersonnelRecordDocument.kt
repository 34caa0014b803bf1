/*
 * Groups a personnel record's content and metadata objects, read from the "contenido" and
 * "metadatos" keys; either may be absent and then stays null.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordDocument(
    @Json(name = "contenido") val content: ApiPersonnelRecordContentData?,
    @Json(name = "metadatos") val metadata: ApiPersonnelRecordMetaData?,
)
