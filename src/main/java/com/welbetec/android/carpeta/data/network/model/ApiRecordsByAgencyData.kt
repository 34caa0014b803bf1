/*
 * Holds one agency's block of records from the service response, with Moshi mapping the Spanish
 * JSON keys to these properties. subOrganismList nests the same type, so agencies can form a tree
 * of any depth.
 */
package com.welbetec.android.carpeta.data.network.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so any key may be absent or null without failing the parse.
 */
@Keep
@JsonClass(generateAdapter = true)
data class ApiRecordsByAgencyData(
        @Json(name = "organismo") val agency: String?,
        @Json(name = "idMateria") val materiaId: Int?,
        @Json(name = "estado") val status: String?,
        @Json(name = "numExpedientes") val recordsNumber: Int?,
        @Json(name = "hayMasExpedientes") val isThereMoreRecords: Boolean?,
        @Json(name = "tipoFiltro") val filterType: Int?,
        @Json(name = "codigoDir3") val codDir3: String?,
        @Json(name = "idCcaa") val idCcaa: String?,
        @Json(name = "enlace") val url: String?,
        @Json(name = "expedientes") val recordsList: List<ApiRecordsData>?,
        @Json(name = "suborganismos") val subOrganismList: List<ApiRecordsByAgencyData>?
)
