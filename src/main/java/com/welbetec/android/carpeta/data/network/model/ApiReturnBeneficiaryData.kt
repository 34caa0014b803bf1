/*
 * Beneficiary record from the API with seven string fields, each nullable, so any of them may be
 * absent or null in the JSON without failing deserialization.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiReturnBeneficiaryData(
    @Json(name = "tipoDocumentacion")
    val documentationType: String?,
    @Json(name = "documentacion")
    val documentation: String?,
    @Json(name = "fechaNacimiento")
    val birthDate: String?,
    @Json(name = "nombre")
    val name: String?,
    @Json(name = "apellido1")
    val firstSurname: String?,
    @Json(name = "apellido2")
    val secondSurname: String?,
    @Json(name = "titular")
    val titleHolder: String?
)
