/*
 * Converts between JSON objects and ApiPensionerVO. fromJson collects the four known keys into
 * nullable locals in any order, skips all other keys and builds the object after the closing
 * brace. toJson writes the four keys back in a fixed order. One String? adapter serves every key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPensionerVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPensionerVO>() {
    /**
     * The index of each name here is the number matched in fromJson, so "nombre" is 3; both must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fecProceso", "apellido1",
        "apellido2", "nombre")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fecProceso")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ApiPensionerVO").append(')') }

    /**
     * Locals default to null, so an input without some or all of the four keys still decodes, and
     * a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ApiPensionerVO {
        var fecProceso: String? = null
        var apellido1: String? = null
        var apellido2: String? = null
        var nombre: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For the input {"nombre":"x","extra":1}, the first name returns 3 and sets nombre,
            // the second returns -1 and is skipped, and the other three properties stay null.
            when (reader.selectName(options)) {
                0 -> fecProceso = nullableStringAdapter.fromJson(reader)
                1 -> apellido1 = nullableStringAdapter.fromJson(reader)
                2 -> apellido2 = nullableStringAdapter.fromJson(reader)
                3 -> nombre = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Requires the reader to be at the end of the object that beginObject opened.
        reader.endObject()
        return ApiPensionerVO(
            fecProceso = fecProceso,
            apellido1 = apellido1,
            apellido2 = apellido2,
            nombre = nombre
        )
    }

    /**
     * Refuses a null value instead of writing JSON null; wrap the adapter in nullSafe() to allow
     * one.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPensionerVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fecProceso")
        nullableStringAdapter.toJson(writer, value_.fecProceso)
        writer.name("apellido1")
        nullableStringAdapter.toJson(writer, value_.apellido1)
        writer.name("apellido2")
        nullableStringAdapter.toJson(writer, value_.apellido2)
        writer.name("nombre")
        nullableStringAdapter.toJson(writer, value_.nombre)
        writer.endObject()
    }
}
