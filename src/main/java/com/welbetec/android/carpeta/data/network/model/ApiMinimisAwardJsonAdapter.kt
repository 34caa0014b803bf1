/*
 * Converts ApiMinimisAward to and from a JSON object with Spanish keys, using three Moshi value
 * adapters for ints, strings and doubles. fromJson walks the object once, matches each key against
 * the options table, keeps the value in a local, and then builds the award from those locals.
 * toJson writes the same fourteen keys back in a fixed order. Each name's position in options must
 * match its branch index in fromJson, so change the two lists together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMinimisAwardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiMinimisAward>() {
    /**
     * Key table for selectName. Index 0 is "idConcesion", which fills the id property; this is the
     * one key whose JSON name differs from the Kotlin name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idConcesion",
        "idConvocatoria",
        "idPersona", "codigoConcesion", "numeroConvocatoria", "convocante", "reglamento",
        "sectorProducto", "instrumento", "fechaConcesion", "fechaRegistro", "beneficiario",
        "sectorActividad", "ayudaEquivalente"
    )

    /**
     * Boxed Integer adapter shared by the three id fields. A JSON null reads as null, and a number
     * with a fraction such as 1.5 makes the read fail rather than being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "codigoConcesion")

    /**
     * Boxed Double adapter, so a missing or null ayudaEquivalente stays null instead of becoming
     * 0.0.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "ayudaEquivalente")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ApiMinimisAward").append(')')
    }

    /**
     * Every field starts as null and stays null when its key is absent, so an empty object {}
     * gives an award with all fourteen properties null. A repeated key overwrites the earlier
     * value.
     */
    override fun fromJson(reader: JsonReader): ApiMinimisAward {
        var id: Int? = null
        var idConvocatoria: Int? = null
        var idPersona: Int? = null
        var codigoConcesion: String? = null
        var numeroConvocatoria: String? = null
        var convocante: String? = null
        var reglamento: String? = null
        var sectorProducto: String? = null
        var instrumento: String? = null
        var fechaConcesion: String? = null
        var fechaRegistro: String? = null
        var beneficiario: String? = null
        var sectorActividad: String? = null
        var ayudaEquivalente: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 if the key is unknown. For
            // {"idConcesion":5,"extra":true,"ayudaEquivalente":1200.5}, id becomes 5, "extra"
            // takes the -1 branch, ayudaEquivalente becomes 1200.5 and the rest stay null.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> idConvocatoria = nullableIntAdapter.fromJson(reader)
                2 -> idPersona = nullableIntAdapter.fromJson(reader)
                3 -> codigoConcesion = nullableStringAdapter.fromJson(reader)
                4 -> numeroConvocatoria = nullableStringAdapter.fromJson(reader)
                5 -> convocante = nullableStringAdapter.fromJson(reader)
                6 -> reglamento = nullableStringAdapter.fromJson(reader)
                7 -> sectorProducto = nullableStringAdapter.fromJson(reader)
                8 -> instrumento = nullableStringAdapter.fromJson(reader)
                9 -> fechaConcesion = nullableStringAdapter.fromJson(reader)
                10 -> fechaRegistro = nullableStringAdapter.fromJson(reader)
                11 -> beneficiario = nullableStringAdapter.fromJson(reader)
                12 -> sectorActividad = nullableStringAdapter.fromJson(reader)
                13 -> ayudaEquivalente = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is dropped with its whole value, even a nested object or
                    // array, so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiMinimisAward(
            id = id,
            idConvocatoria = idConvocatoria,
            idPersona = idPersona,
            codigoConcesion = codigoConcesion,
            numeroConvocatoria = numeroConvocatoria,
            convocante = convocante,
            reglamento = reglamento,
            sectorProducto = sectorProducto,
            instrumento = instrumento,
            fechaConcesion = fechaConcesion,
            fechaRegistro = fechaRegistro,
            beneficiario = beneficiario,
            sectorActividad = sectorActividad,
            ayudaEquivalente = ayudaEquivalente
        )
    }

    /**
     * Writes all fourteen keys in options order, so id goes out as "idConcesion". Whether a null
     * property is written as null or left out along with its name depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ApiMinimisAward?) {
        // A null award is rejected here, so callers that may pass null must use nullSafe() on this
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idConcesion")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("idConvocatoria")
        nullableIntAdapter.toJson(writer, value_.idConvocatoria)
        writer.name("idPersona")
        nullableIntAdapter.toJson(writer, value_.idPersona)
        writer.name("codigoConcesion")
        nullableStringAdapter.toJson(writer, value_.codigoConcesion)
        writer.name("numeroConvocatoria")
        nullableStringAdapter.toJson(writer, value_.numeroConvocatoria)
        writer.name("convocante")
        nullableStringAdapter.toJson(writer, value_.convocante)
        writer.name("reglamento")
        nullableStringAdapter.toJson(writer, value_.reglamento)
        writer.name("sectorProducto")
        nullableStringAdapter.toJson(writer, value_.sectorProducto)
        writer.name("instrumento")
        nullableStringAdapter.toJson(writer, value_.instrumento)
        writer.name("fechaConcesion")
        nullableStringAdapter.toJson(writer, value_.fechaConcesion)
        writer.name("fechaRegistro")
        nullableStringAdapter.toJson(writer, value_.fechaRegistro)
        writer.name("beneficiario")
        nullableStringAdapter.toJson(writer, value_.beneficiario)
        writer.name("sectorActividad")
        nullableStringAdapter.toJson(writer, value_.sectorActividad)
        writer.name("ayudaEquivalente")
        nullableDoubleAdapter.toJson(writer, value_.ayudaEquivalente)
        writer.endObject()
    }
}
