/*
 * Describes one recreational title record as Moshi reads it, mapping capitalised wire keys to
 * properties that are all nullable, so missing keys become null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * NumOrden is the only numeric field; the dates and everything else arrive as raw strings and are
 * not parsed here.
 */
@JsonClass(generateAdapter = true)
data class ApiDatosTitulacionesRecreo(
    @Json(name = "DeslaTit") val deslaTit: String?,
    @Json(name = "FecExp") val fecExp: String?,      // Fecha de expedición
    @Json(name = "FecCad") val fecCad: String?,      // Fecha de caducidad
    @Json(name = "Observ") val observ: String?,      // Observaciones
    @Json(name = "Anejas") val anejas: String?,
    @Json(name = "CsvDocumentoRld") val csvDocumentoRld: String?, // CSV del documento RLD
    @Json(name = "NumOrden") val numOrden: Int?,     // Número de orden
    @Json(name = "AtribBasicaE") val atribBasicaE: String?,
    @Json(name = "AtribComplmE") val atribComplmE: String?,
    @Json(name = "RadioE") val radioE: String?,
    @Json(name = "Vela") val vela: String?
)
