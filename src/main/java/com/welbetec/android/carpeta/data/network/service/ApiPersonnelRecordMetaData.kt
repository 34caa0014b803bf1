/*
 * Carries the metadata of one personnel record as parsed from JSON; every property is nullable, so
 * a key that is missing or null simply leaves it null.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi reads and writes this type through ApiPersonnelRecordMetaDataJsonAdapter in the same
 * package.
 */
@JsonClass(generateAdapter = true)
data class ApiPersonnelRecordMetaData (
    @field:Json(name = "versionNTI") val ntiVersion: String?,
    @field:Json(name = "identificador") val identifier: String?,
    @field:Json(name = "organo") val organ: List<String>?,
    @field:Json(name = "fechaCaptura") val captureDate: String?,
    @field:Json(name = "origenCiudadanoAdministracion") val citizenAdministration: Boolean?,
    @field:Json(name = "valorEstadoElaboracion") val elaborationStateValue: String?,
    @field:Json(name = "tipoDocumental") val documentaryType: String?
)
