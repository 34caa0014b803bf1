/*
 * Holds one property record from the network JSON, mapping the service's keys onto Kotlin
 * properties through Moshi's @Json annotations. All seventeen properties are nullable, so a record
 * missing any of its keys still deserializes, with that property left null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi codegen supplies ApiActualPropertyJsonAdapter, and the key
 * strings here must match the ones that adapter reads and writes.
 */
@JsonClass(generateAdapter = true)
data class ApiActualProperty(
    @field:Json(name = "tipoPropiedad") val propertyType: String?,
    @field:Json(name = "IdMotos") val motorId: Int?,
    @field:Json(name = "MatrMotos") val motorRegistration: String?,
    @field:Json(name = "EstadoMotos") val motorStatus: String?,
    @field:Json(name = "FcCompraMotos") val motorPurchaseDate: String?,
    @field:Json(name = "MarcaMotos") val motorBrand: String?,
    @field:Json(name = "ModeloMotos") val motorModel: String?,
    @field:Json(name = "BastidorMotos") val motorFrame: String?,
    @field:Json(name = "PorcentMotos") val motorPercentage: Int?,
    @field:Json(name = "NibActual") val currentNib: Int?,
    @field:Json(name = "NombreActual") val currentName: String?,
    @field:Json(name = "AnoMatActual") val currentYear: Int?,
    @field:Json(name = "ImoActual") val currentImo: String?,
    @field:Json(name = "EstadoActual") val currentState: String?,
    @field:Json(name = "FcCompraActual") val currentPurchaseDate: String?,
    @field:Json(name = "PorcentActual") val currentPercentage: Int?,
    @field:Json(name = "IndMatrDI") val currentRegistrationIndicator: String?
)
