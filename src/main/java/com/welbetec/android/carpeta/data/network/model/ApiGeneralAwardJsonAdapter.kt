/*
 * Converts ApiGeneralAward to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object key by key and matches each key against a fixed list of names. It hands each
 * value to one of four shared per-type adapters. toJson writes the same eighteen keys back in that
 * list's order, so the key list, the index branches and the write sequence must stay aligned.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * The Moshi instance is only used here to obtain the four value adapters and is not kept.
 */
class ApiGeneralAwardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiGeneralAward>() {
    /**
     * Positions in this list are the numbers that selectName returns and that fromJson's when
     * tests. Inserting or reordering a name shifts every branch after it, so change both together.
     */
    private val options =
        JsonReader.Options.of(
            "id",
            "codConcesion",
            "fechaConcesion",
            "beneficiario",
            "instrumento",
            "importe",
            "ayudaEquivalente",
            "urlBR",
            "tieneProyecto",
            "numeroConvocatoria",
            "idConvocatoria",
            "convocatoria",
            "descripcionCooficial",
            "nivel1",
            "nivel2",
            "nivel3",
            "codigoInvente",
            "idPersona",
        )

    /**
     * One adapter per value type is shared by every field of that type. The third argument only
     * names the property for Moshi's diagnostics and has no effect on which keys are read.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "codConcesion")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "importe")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "tieneProyecto")

    /**
     * Each local starts as null and is overwritten only when its key appears, so missing keys stay
     * null and a repeated key keeps its last value. For example, {"importe": 12.5, "x": 1} sets
     * importe to 12.5, skips x and leaves the other seventeen fields null.
     */
    override fun fromJson(reader: JsonReader): ApiGeneralAward {
        reader.beginObject()
        var id: Int? = null
        var codConcesion: String? = null
        var fechaConcesion: String? = null
        var beneficiario: String? = null
        var instrumento: String? = null
        var importe: Double? = null
        var ayudaEquivalente: Double? = null
        var urlBR: String? = null
        var tieneProyecto: Boolean? = null
        var numeroConvocatoria: String? = null
        var idConvocatoria: Int? = null
        var convocatoria: String? = null
        var descripcionCooficial: String? = null
        var nivel1: String? = null
        var nivel2: String? = null
        var nivel3: String? = null
        var codigoInvente: String? = null
        var idPersona: Int? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // list.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> codConcesion = nullableStringAdapter.fromJson(reader)
                2 -> fechaConcesion = nullableStringAdapter.fromJson(reader)
                3 -> beneficiario = nullableStringAdapter.fromJson(reader)
                4 -> instrumento = nullableStringAdapter.fromJson(reader)
                5 -> importe = nullableDoubleAdapter.fromJson(reader)
                6 -> ayudaEquivalente = nullableDoubleAdapter.fromJson(reader)
                7 -> urlBR = nullableStringAdapter.fromJson(reader)
                8 -> tieneProyecto = nullableBooleanAdapter.fromJson(reader)
                9 -> numeroConvocatoria = nullableStringAdapter.fromJson(reader)
                10 -> idConvocatoria = nullableIntAdapter.fromJson(reader)
                11 -> convocatoria = nullableStringAdapter.fromJson(reader)
                12 -> descripcionCooficial = nullableStringAdapter.fromJson(reader)
                13 -> nivel1 = nullableStringAdapter.fromJson(reader)
                14 -> nivel2 = nullableStringAdapter.fromJson(reader)
                15 -> nivel3 = nullableStringAdapter.fromJson(reader)
                16 -> codigoInvente = nullableStringAdapter.fromJson(reader)
                17 -> idPersona = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed so that the reader is
                    // positioned at the next key before the loop continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed only after all keys, leaving the reader past this object
        // for whatever reads next.
        reader.endObject()
        // No field is required, so a missing key never causes a failure here. Only malformed or
        // wrongly typed values throw, inside the value adapters.
        return ApiGeneralAward(
            id = id,
            codConcesion = codConcesion,
            fechaConcesion = fechaConcesion,
            beneficiario = beneficiario,
            instrumento = instrumento,
            importe = importe,
            ayudaEquivalente = ayudaEquivalente,
            urlBR = urlBR,
            tieneProyecto = tieneProyecto,
            numeroConvocatoria = numeroConvocatoria,
            idConvocatoria = idConvocatoria,
            convocatoria = convocatoria,
            descripcionCooficial = descripcionCooficial,
            nivel1 = nivel1,
            nivel2 = nivel2,
            nivel3 = nivel3,
            codigoInvente = codigoInvente,
            idPersona = idPersona,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiGeneralAward?,
    ) {
        // A null award is rejected rather than written. Callers that may pass null must wrap this
        // adapter with nullSafe(), which handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eighteen keys are written in fixed order whatever their values. Whether a null field
        // emits a JSON null or drops the key depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("codConcesion")
        nullableStringAdapter.toJson(writer, value_.codConcesion)
        writer.name("fechaConcesion")
        nullableStringAdapter.toJson(writer, value_.fechaConcesion)
        writer.name("beneficiario")
        nullableStringAdapter.toJson(writer, value_.beneficiario)
        writer.name("instrumento")
        nullableStringAdapter.toJson(writer, value_.instrumento)
        writer.name("importe")
        nullableDoubleAdapter.toJson(writer, value_.importe)
        writer.name("ayudaEquivalente")
        nullableDoubleAdapter.toJson(writer, value_.ayudaEquivalente)
        writer.name("urlBR")
        nullableStringAdapter.toJson(writer, value_.urlBR)
        writer.name("tieneProyecto")
        nullableBooleanAdapter.toJson(writer, value_.tieneProyecto)
        writer.name("numeroConvocatoria")
        nullableStringAdapter.toJson(writer, value_.numeroConvocatoria)
        writer.name("idConvocatoria")
        nullableIntAdapter.toJson(writer, value_.idConvocatoria)
        writer.name("convocatoria")
        nullableStringAdapter.toJson(writer, value_.convocatoria)
        writer.name("descripcionCooficial")
        nullableStringAdapter.toJson(writer, value_.descripcionCooficial)
        writer.name("nivel1")
        nullableStringAdapter.toJson(writer, value_.nivel1)
        writer.name("nivel2")
        nullableStringAdapter.toJson(writer, value_.nivel2)
        writer.name("nivel3")
        nullableStringAdapter.toJson(writer, value_.nivel3)
        writer.name("codigoInvente")
        nullableStringAdapter.toJson(writer, value_.codigoInvente)
        writer.name("idPersona")
        nullableIntAdapter.toJson(writer, value_.idPersona)
        writer.endObject()
    }

    /**
     * The initial capacity of 37 equals the finished string's length, 21 + 15 + 1 characters.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter("); append("ApiGeneralAward"); append(')') }
}
