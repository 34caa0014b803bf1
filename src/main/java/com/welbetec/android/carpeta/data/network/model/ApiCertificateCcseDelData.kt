/*
 * Models one certificate result entry as read from the network, binding each property to a Spanish
 * JSON key through @Json. Every field is a nullable String, so a missing or null key becomes null
 * rather than failing. Dates stay as raw strings and are not parsed here.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi looks for an adapter class named after this class plus the
 * JsonAdapter suffix, which is ApiCertificateCcseDelDataJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class ApiCertificateCcseDelData(
    @Json(name = "codRespuesta") val responseCode: String?,
    @Json(name = "textoRespuesta") val responseText: String?,
    @Json(name = "calificacionObtenida") val calificationResult: String?,
    @Json(name = "tipoCertificacion") val certificateType: String?,
    @Json(name = "codigoInscripcion") val inscriptionCode: String?,
    @Json(name = "fechaActaCalificacion") val dateCalification: String?,
    @Json(name = "fechaExamen") val dateExam: String?,
    @Json(name = "fechaNacimiento") val dateBorn: String?,
    @Json(name = "fechaValidez") val dateValidation: String?,
    @Json(name = "genero") val gender: String?,
    @Json(name = "lugarNacimiento") val placeBorn: String?,
    @Json(name = "nivelObtenido") val levelObtained: String?,
    @Json(name = "codigoPaisNacimiento") val placeCountryCode: String?,
    @Json(name = "paisNacimiento") val bornCountry: String?,
)
