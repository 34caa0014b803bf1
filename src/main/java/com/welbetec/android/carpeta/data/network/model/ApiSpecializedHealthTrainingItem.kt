/*
 * Carries one training record from listadoFormacionSanitaria, mapping each Spanish JSON key to an
 * English property; every field, including the dates, duration and codes, stays a nullable raw
 * String and is not parsed here.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi use ApiSpecializedHealthTrainingItemJsonAdapter, so a renamed key
 * must be changed in both files.
 */
@JsonClass(generateAdapter = true)
data class ApiSpecializedHealthTrainingItem(
    @Json(name = "codigoEspecialidad")
    val specialityCode: String?,
    @Json(name = "especialidad")
    val specialityName: String?,
    @Json(name = "codigoUnidadDocente")
    val teachingUnitCode: String?,
    @Json(name = "unidadDocente")
    val teachingUnit: String?,
    @Json(name = "fechaInicioFormacion")
    val trainingStartDate: String?,
    @Json(name = "fechaFinFormacion")
    val trainingEndDate: String?,
    @Json(name = "codigoViaAcceso")
    val accessWayCode: String?,
    @Json(name = "viaAcceso")
    val accessWay: String?,
    @Json(name = "duracionFormacion")
    val trainingDuration: String?,
    @Json(name = "evaluacion")
    val assessment: String?,
    @Json(name = "fechaOrdenConvocatoria")
    val callOrderDate: String?,
    @Json(name = "codigoTitulacionOrigen")
    val sourceDegreeCode: String?,
    @Json(name = "titulacionOrigen")
    val sourceDegree: String?
)
