/*
 * Converts ApiDatosTitulacionesProfesionales to and from JSON by hand, field by field. fromJson
 * walks the object's keys, matches each against the options table by index, and hands the value to
 * a shared String or Int adapter. It builds the object only after the reader leaves the object.
 * toJson writes all ten keys in a fixed order. Both directions spell out the same wire names, so
 * renaming a key means changing options, the when branches and the toJson names together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDatosTitulacionesProfesionalesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDatosTitulacionesProfesionales>() {
    /**
     * The order of these names sets the index that selectName returns, so every when branch in
     * fromJson depends on it, and inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("titulo", "fecExp",
            "fecReval", "fecCaducidad", "numOrden", "observaciones", "listaFunciones",
            "limitaciones", "cargoCast", "nivelCast")

    /**
     * All nine String fields share this adapter, not only title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null for numOrden comes back as
     * null rather than failing as a primitive would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "orderNumber")

    /**
     * 55 is exactly the result's length: 21 characters for the prefix, 33 for the class name and 1
     * for the closing parenthesis.
     */
    public override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("ApiDatosTitulacionesProfesionales").append(')')
        }

    @OptIn(ExperimentalStdlibApi::class)
    public override fun fromJson(reader: JsonReader): ApiDatosTitulacionesProfesionales {
        // Each slot starts at null, so any key absent from the input leaves that field null in the
        // result.
        var title: String? = null
        var expDate: String? = null
        var revalDate: String? = null
        var expiryDate: String? = null
        var orderNumber: Int? = null
        var observations: String? = null
        var functionsList: String? = null
        var limitations: String? = null
        var castPosition: String? = null
        var castLevel: String? = null
        reader.beginObject()
        // The order of keys in the input does not matter, and a key that appears twice keeps its
        // last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> expDate = nullableStringAdapter.fromJson(reader)
                2 -> revalDate = nullableStringAdapter.fromJson(reader)
                3 -> expiryDate = nullableStringAdapter.fromJson(reader)
                // numOrden is the only key read as a number, and a fractional value there makes
                // reading throw.
                4 -> orderNumber = nullableIntAdapter.fromJson(reader)
                5 -> observations = nullableStringAdapter.fromJson(reader)
                6 -> functionsList = nullableStringAdapter.fromJson(reader)
                7 -> limitations = nullableStringAdapter.fromJson(reader)
                8 -> castPosition = nullableStringAdapter.fromJson(reader)
                9 -> castLevel = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including nested objects or arrays, so
                    // unknown fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, leaving the reader positioned for whatever encloses
        // this object.
        reader.endObject()
        return ApiDatosTitulacionesProfesionales(
            title = title,
            expDate = expDate,
            revalDate = revalDate,
            expiryDate = expiryDate,
            orderNumber = orderNumber,
            observations = observations,
            functionsList = functionsList,
            limitations = limitations,
            castPosition = castPosition,
            castLevel = castLevel
        )
    }

    public override fun toJson(writer: JsonWriter, value: ApiDatosTitulacionesProfesionales?) {
        // A null value throws here rather than being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written even when its value is null, and the writer's serializeNulls setting
        // then decides whether that pair appears.
        writer.name("titulo")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("fecExp")
        nullableStringAdapter.toJson(writer, value.expDate)
        writer.name("fecReval")
        nullableStringAdapter.toJson(writer, value.revalDate)
        writer.name("fecCaducidad")
        nullableStringAdapter.toJson(writer, value.expiryDate)
        writer.name("numOrden")
        nullableIntAdapter.toJson(writer, value.orderNumber)
        writer.name("observaciones")
        nullableStringAdapter.toJson(writer, value.observations)
        writer.name("listaFunciones")
        nullableStringAdapter.toJson(writer, value.functionsList)
        writer.name("limitaciones")
        nullableStringAdapter.toJson(writer, value.limitations)
        writer.name("cargoCast")
        nullableStringAdapter.toJson(writer, value.castPosition)
        writer.name("nivelCast")
        nullableStringAdapter.toJson(writer, value.castLevel)
        writer.endObject()
    }
}
