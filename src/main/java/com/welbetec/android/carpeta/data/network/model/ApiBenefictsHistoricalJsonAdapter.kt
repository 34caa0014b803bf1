/*
 * Converts between JSON and ApiBenefictsHistorical over five keys. fromJson matches each key
 * against the options table, passes the value to an adapter for its type and skips unknown keys.
 * It then builds the model from whichever locals were set. toJson writes all five keys back in the
 * same order as the table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiBenefictsHistoricalJsonAdapter(moshi: Moshi) : JsonAdapter<ApiBenefictsHistorical>() {
    /**
     * Position in this list is the index returned by selectName, and it must match branches 0 to 4
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta", "fechaConsulta",
        "documentoIdentificativo",
        "numeroPrestaciones",
        "listaPrestaciones")
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
        )
    /**
     * This one string adapter serves both fechaConsulta and documentoIdentificativo.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fechaConsulta"
        )
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so "numeroPrestaciones" may be JSON
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "numeroPrestaciones"
        )
    private val nullableListOfApiBenefitAdapter: JsonAdapter<List<ApiBenefit>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ApiBenefit::class.java),
        emptySet(),
        "listaPrestaciones"
        )

    /**
     * Capacity 44 is 21 for the prefix, 22 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String =
        StringBuilder(44).run {
            append("GeneratedJsonAdapter(")
            append("ApiBenefictsHistorical")
            append(')')
            toString()
        }

    override fun fromJson(reader: JsonReader): ApiBenefictsHistorical {
        var _reader = reader
        // The local is named after the JSON key, but it fills the model's error property.
        var __codigoRespuesta: ApiError? = null
        var __fechaConsulta: String? = null
        var __documentoIdentificativo: String? = null
        var __numeroPrestaciones: Int? = null
        var __listaPrestaciones: List<ApiBenefit>? = null

        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> __codigoRespuesta = nullableApiErrorAdapter.fromJson(_reader)
                1 -> __fechaConsulta = nullableStringAdapter.fromJson(_reader)
                2 -> __documentoIdentificativo = nullableStringAdapter.fromJson(_reader)
                // numeroPrestaciones is read on its own and is never checked against the length of
                // listaPrestaciones.
                3 -> __numeroPrestaciones = nullableIntAdapter.fromJson(_reader)
                4 -> __listaPrestaciones = nullableListOfApiBenefitAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        // endObject requires that the loop consumed every key, including skipped ones.
        _reader.endObject()
        return ApiBenefictsHistorical(
            error = __codigoRespuesta,
            fechaConsulta = __fechaConsulta,
            documentoIdentificativo = __documentoIdentificativo,
            numeroPrestaciones = __numeroPrestaciones,
            listaPrestaciones = __listaPrestaciones,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiBenefictsHistorical?) {
        if (value == null) {
            // Only a non-null top-level value is accepted; nullSafe() must wrap this adapter to
            // write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // "codigoRespuesta" is written from value.error, the reverse of the mapping in fromJson.
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("fechaConsulta")
        nullableStringAdapter.toJson(writer, value.fechaConsulta)
        writer.name("documentoIdentificativo")
        nullableStringAdapter.toJson(writer, value.documentoIdentificativo)
        writer.name("numeroPrestaciones")
        nullableIntAdapter.toJson(writer, value.numeroPrestaciones)
        writer.name("listaPrestaciones")
        nullableListOfApiBenefitAdapter.toJson(writer, value.listaPrestaciones)
        writer.endObject()
    }
}
