/*
 * Holds one person's census record as received from a JSON API, pairing each Spanish JSON key with
 * an English-named Kotlin property. Every property is nullable, so a key that is absent or null
 * leaves its property null instead of failing the parse. The birth date stays raw text and the
 * codes stay plain integers.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This flag makes Moshi look up ApiCensusDataJsonAdapter by naming convention, so any renamed key
 * or added property must be mirrored in that adapter.
 */
@JsonClass(generateAdapter = true)
data class ApiCensusData(
    @Json(name = "nombre") val name: String?,
    @Json(name = "apellido1") val surname1: String?,
    @Json(name = "apellido2") val surname2: String?,
    @Json(name = "identificador") val identifier: String?,
    @Json(name = "fechaNacimiento") val birthDate: String?,
    @Json(name = "sexo") val gender: String?,
    @Json(name = "provinciaNacimiento") val provinceBirth: String?,
    @Json(name = "provinciaNacimientoCodigo") val provinceBirthCode: Int?,
    @Json(name = "municipioNacimiento") val municipalityBirth: String?,
    @Json(name = "municipioNacimientoCodigo") val municipalityBirthCode: Int?,
    @Json(name = "paisNacimiento") val birthCountry: ApiCountryData?,
    @Json(name = "gradoEscolarizacion") val degreeSchooling: String?,
    @Json(name = "provinciaInscripcionNombre") val provinceRegistration: String?,
    @Json(name = "municipioInscripcionNombre") val municipalityRegistration: String?,
    @Json(name = "provinciaInscripcionCodigo") val provinceRegistrationCode: Int?,
    @Json(name = "municipioInscripcionCodigo") val municipalityRegistrationCode: Int?,
    @Json(name = "nacionalidadCodigo") val nationalityCode: Int?,
    @Json(name = "nacionalidad") val nationality: String?,
    @Json(name = "residenciaElector") val residenceElector: ApiResidenceElector?,
    @Json(name = "localElectoral") val electoralLocal: ApiElectoralLocal?
)
