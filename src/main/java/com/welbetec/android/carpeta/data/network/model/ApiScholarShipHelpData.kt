/*
 * Holds the list of aid entries under "listaAyudas"; the list itself may be null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiScholarShipHelpData(
        @Json(name = "listaAyudas") val helpList: List<ApiScholarShipHelp>?
)
