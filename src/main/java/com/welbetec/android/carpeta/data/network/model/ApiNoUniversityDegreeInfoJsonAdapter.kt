/*
 * Converts ApiNoUniversityDegreeInfo to and from a JSON object whose twelve keys are listed once
 * in options. The two delegate adapters are fetched from Moshi at construction and reused on every
 * call: one String adapter serves all eleven text fields, and the other handles the nested
 * registration object. fromJson collects values into locals and builds the data class at the end,
 * while toJson writes the keys back in the order of options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiNoUniversityDegreeInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiNoUniversityDegreeInfo>() {
    /**
     * selectName returns a key's position in this list, so this order must stay in step with the
     * when branches in fromJson; reordering one without the other would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "fechaExpedicion",
            "fechaFinalizacion",
            "numeroTitulo",
            "titulacion",
            "registro",
            "codigoTitulacion",
            "codigoTipoTitulo",
            "tipoTitulo",
            "tipoEstudio",
            "numeroRegistroAutonomico",
            "numeroRegistroMec",
            "numeroRegistroNacional",
        )

    /**
     * One adapter instance covers every String? property, since they share a type and carry no
     * qualifier annotations (the empty set).
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "issueDate")

    private val nullableApiNoUniversityDegreeDataRegisterAdapter: JsonAdapter<ApiNoUniversityDegreeDataRegister?> =
        moshi.adapter(ApiNoUniversityDegreeDataRegister::class.java, emptySet(), "registration")

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(").append("ApiNoUniversityDegreeInfo").append(')')
        }

    /**
     * The reader must be positioned at the start of an object. A key absent from the input leaves
     * its local null, and a repeated key keeps its last value because each branch overwrites; an
     * empty object therefore yields an instance with every property null.
     */
    override fun fromJson(reader: JsonReader): ApiNoUniversityDegreeInfo {
        reader.beginObject()
        var issueDate: String? = null
        var endDate: String? = null
        var degreeNumber: String? = null
        var degree: String? = null
        var registration: ApiNoUniversityDegreeDataRegister? = null
        var degreeCode: String? = null
        var degreeCodeType: String? = null
        var degreeType: String? = null
        var studyType: String? = null
        var autonomicRegistrationNumber: String? = null
        var mecRegistrationNumber: String? = null
        var nationalRegistrationNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are tolerated: skipName drops the name and skipValue discards
                    // its whole value, nested objects and arrays included, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> issueDate = nullableStringAdapter.fromJson(reader)
                1 -> endDate = nullableStringAdapter.fromJson(reader)
                2 -> degreeNumber = nullableStringAdapter.fromJson(reader)
                3 -> degree = nullableStringAdapter.fromJson(reader)
                4 -> registration = nullableApiNoUniversityDegreeDataRegisterAdapter.fromJson(reader)
                5 -> degreeCode = nullableStringAdapter.fromJson(reader)
                6 -> degreeCodeType = nullableStringAdapter.fromJson(reader)
                7 -> degreeType = nullableStringAdapter.fromJson(reader)
                8 -> studyType = nullableStringAdapter.fromJson(reader)
                9 -> autonomicRegistrationNumber = nullableStringAdapter.fromJson(reader)
                10 -> mecRegistrationNumber = nullableStringAdapter.fromJson(reader)
                11 -> nationalRegistrationNumber = nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace so the reader is left just past this object for the caller.
        reader.endObject()
        return ApiNoUniversityDegreeInfo(
            issueDate = issueDate,
            endDate = endDate,
            degreeNumber = degreeNumber,
            degree = degree,
            registration = registration,
            degreeCode = degreeCode,
            degreeCodeType = degreeCodeType,
            degreeType = degreeType,
            studyType = studyType,
            autonomicRegistrationNumber = autonomicRegistrationNumber,
            mecRegistrationNumber = mecRegistrationNumber,
            nationalRegistrationNumber = nationalRegistrationNumber,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiNoUniversityDegreeInfo?,
    ) {
        if (value_ == null) {
            // This adapter never writes a bare null itself; a nullable value has to go through the
            // nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null; whether such a pair is emitted as null
        // or dropped depends on the writer's serializeNulls setting.
        writer.name("fechaExpedicion")
        nullableStringAdapter.toJson(writer, value_.issueDate)
        writer.name("fechaFinalizacion")
        nullableStringAdapter.toJson(writer, value_.endDate)
        writer.name("numeroTitulo")
        nullableStringAdapter.toJson(writer, value_.degreeNumber)
        writer.name("titulacion")
        nullableStringAdapter.toJson(writer, value_.degree)
        writer.name("registro")
        nullableApiNoUniversityDegreeDataRegisterAdapter.toJson(writer, value_.registration)
        writer.name("codigoTitulacion")
        nullableStringAdapter.toJson(writer, value_.degreeCode)
        writer.name("codigoTipoTitulo")
        nullableStringAdapter.toJson(writer, value_.degreeCodeType)
        writer.name("tipoTitulo")
        nullableStringAdapter.toJson(writer, value_.degreeType)
        writer.name("tipoEstudio")
        nullableStringAdapter.toJson(writer, value_.studyType)
        writer.name("numeroRegistroAutonomico")
        nullableStringAdapter.toJson(writer, value_.autonomicRegistrationNumber)
        writer.name("numeroRegistroMec")
        nullableStringAdapter.toJson(writer, value_.mecRegistrationNumber)
        writer.name("numeroRegistroNacional")
        nullableStringAdapter.toJson(writer, value_.nationalRegistrationNumber)
        writer.endObject()
    }
}
