/*
 * Moshi adapter that turns one JSON training object into ApiSpecializedHealthTrainingItem and
 * back. fromJson walks the object's keys, maps each known key to its position in options, decodes
 * its value with one shared String adapter and builds the item once the object closes; toJson
 * writes all thirteen keys in the same fixed order. Because option positions and when branches are
 * tied by index, the two must change together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiSpecializedHealthTrainingItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSpecializedHealthTrainingItem>() {

    /**
     * Position in this list is the index selectName returns, so index 4 is fechaInicioFormacion
     * and lands in trainingStartDate; inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoEspecialidad",
        "especialidad",
        "codigoUnidadDocente",
        "unidadDocente",
        "fechaInicioFormacion",
        "fechaFinFormacion",
        "codigoViaAcceso",
        "viaAcceso",
        "duracionFormacion",
        "evaluacion",
        "fechaOrdenConvocatoria",
        "codigoTitulacionOrigen",
        "titulacionOrigen"
    )

    /**
     * One String adapter serves all thirteen fields because each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "specialityCode"
    )

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("ApiSpecializedHealthTrainingItem").append(')')
    }

    /**
     * Each local starts null, so any key absent from the JSON leaves that property null in the
     * result.
     */
    override fun fromJson(reader: JsonReader): ApiSpecializedHealthTrainingItem {
        reader.beginObject()
        var specialityCode: String? = null
        var specialityName: String? = null
        var teachingUnitCode: String? = null
        var teachingUnit: String? = null
        var trainingStartDate: String? = null
        var trainingEndDate: String? = null
        var accessWayCode: String? = null
        var accessWay: String? = null
        var trainingDuration: String? = null
        var assessment: String? = null
        var callOrderDate: String? = null
        var sourceDegreeCode: String? = null
        var sourceDegree: String? = null
        // If a key repeats, the later value overwrites the earlier one because each branch simply
        // reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // On an unknown key selectName consumes nothing, so both the name and its
                    // value must be skipped before the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
                // For example {"codigoEspecialidad":"X","otro":1} yields specialityCode X, skips
                // otro and leaves the other twelve properties null.
                0 -> specialityCode = nullableStringAdapter.fromJson(reader)
                1 -> specialityName = nullableStringAdapter.fromJson(reader)
                2 -> teachingUnitCode = nullableStringAdapter.fromJson(reader)
                3 -> teachingUnit = nullableStringAdapter.fromJson(reader)
                4 -> trainingStartDate = nullableStringAdapter.fromJson(reader)
                5 -> trainingEndDate = nullableStringAdapter.fromJson(reader)
                6 -> accessWayCode = nullableStringAdapter.fromJson(reader)
                7 -> accessWay = nullableStringAdapter.fromJson(reader)
                8 -> trainingDuration = nullableStringAdapter.fromJson(reader)
                9 -> assessment = nullableStringAdapter.fromJson(reader)
                10 -> callOrderDate = nullableStringAdapter.fromJson(reader)
                11 -> sourceDegreeCode = nullableStringAdapter.fromJson(reader)
                12 -> sourceDegree = nullableStringAdapter.fromJson(reader)
            }
        }
        // endObject expects every member to have been consumed, which the loop ensures by stopping
        // only when hasNext is false.
        reader.endObject()
        return ApiSpecializedHealthTrainingItem(
            specialityCode = specialityCode,
            specialityName = specialityName,
            teachingUnitCode = teachingUnitCode,
            teachingUnit = teachingUnit,
            trainingStartDate = trainingStartDate,
            trainingEndDate = trainingEndDate,
            accessWayCode = accessWayCode,
            accessWay = accessWay,
            trainingDuration = trainingDuration,
            assessment = assessment,
            callOrderDate = callOrderDate,
            sourceDegreeCode = sourceDegreeCode,
            sourceDegree = sourceDegree
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiSpecializedHealthTrainingItem?) {
        // A null item is refused here rather than written as JSON null, so code that may pass null
        // needs the wrapped adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in options order even when its value is null; with serializeNulls
        // off the JsonWriter drops such null pairs.
        writer.beginObject()
        writer.name("codigoEspecialidad")
        nullableStringAdapter.toJson(writer, value_.specialityCode)
        writer.name("especialidad")
        nullableStringAdapter.toJson(writer, value_.specialityName)
        writer.name("codigoUnidadDocente")
        nullableStringAdapter.toJson(writer, value_.teachingUnitCode)
        writer.name("unidadDocente")
        nullableStringAdapter.toJson(writer, value_.teachingUnit)
        writer.name("fechaInicioFormacion")
        nullableStringAdapter.toJson(writer, value_.trainingStartDate)
        writer.name("fechaFinFormacion")
        nullableStringAdapter.toJson(writer, value_.trainingEndDate)
        writer.name("codigoViaAcceso")
        nullableStringAdapter.toJson(writer, value_.accessWayCode)
        writer.name("viaAcceso")
        nullableStringAdapter.toJson(writer, value_.accessWay)
        writer.name("duracionFormacion")
        nullableStringAdapter.toJson(writer, value_.trainingDuration)
        writer.name("evaluacion")
        nullableStringAdapter.toJson(writer, value_.assessment)
        writer.name("fechaOrdenConvocatoria")
        nullableStringAdapter.toJson(writer, value_.callOrderDate)
        writer.name("codigoTitulacionOrigen")
        nullableStringAdapter.toJson(writer, value_.sourceDegreeCode)
        writer.name("titulacionOrigen")
        nullableStringAdapter.toJson(writer, value_.sourceDegree)
        writer.endObject()
    }
}
