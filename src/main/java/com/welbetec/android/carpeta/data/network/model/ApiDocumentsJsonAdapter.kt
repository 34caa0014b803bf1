/*
 * Converts ApiDocuments to and from a JSON object: fromJson collects known keys into nullable
 * locals and skips the rest, and toJson writes the five keys in declaration order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiDocumentsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDocuments>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cdtipdocu", "dstipdocu", "fedocum", "cdcsv", "iddoc"
    )

    /**
     * One string adapter is shared by all four text fields, not just cdType.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "cdType")
    /**
     * The boxed Integer type lets a JSON null iddoc read back as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "iddoc")

    /**
     * 34 = 21 for the prefix + 12 for the type name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("ApiDocuments")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiDocuments {
        var cdType: String? = null
        var dsType: String? = null
        var docDate: String? = null
        var cdcsv: String? = null
        var iddoc: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the option order above; for {"iddoc": 7, "cdcsv": null} this yields 4
            // then 3, giving iddoc 7 and cdcsv null, while absent keys also stay null.
            when (reader.selectName(options)) {
                0 -> cdType = nullableStringAdapter.fromJson(reader)
                1 -> dsType = nullableStringAdapter.fromJson(reader)
                2 -> docDate = nullableStringAdapter.fromJson(reader)
                3 -> cdcsv = nullableStringAdapter.fromJson(reader)
                4 -> iddoc = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiDocuments(
            cdType = cdType,
            dsType = dsType,
            docDate = docDate,
            cdcsv = cdcsv,
            iddoc = iddoc
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiDocuments?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cdtipdocu")
        nullableStringAdapter.toJson(writer, value_.cdType)
        writer.name("dstipdocu")
        nullableStringAdapter.toJson(writer, value_.dsType)
        writer.name("fedocum")
        nullableStringAdapter.toJson(writer, value_.docDate)
        writer.name("cdcsv")
        nullableStringAdapter.toJson(writer, value_.cdcsv)
        writer.name("iddoc")
        nullableIntAdapter.toJson(writer, value_.iddoc)
        writer.endObject()
    }
}
