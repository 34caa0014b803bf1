/*
 * Reads and writes ApiDocumentationData as a JSON object with one key, handing that key's value to
 * a Moshi adapter for ApiDocumentation; the reader loop ignores any other key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiDocumentationDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDocumentationData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("documentacion")

    private val nullableApiDocumentationAdapter: JsonAdapter<ApiDocumentation?> =
        moshi.adapter(
            ApiDocumentation::class.java,
            emptySet(),
            "document",
        )

    /**
     * Capacity 42 equals the length of the built text: 21 for the prefix, 20 for the type name, 1
     * for the parenthesis.
     */
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(")
            append("ApiDocumentationData")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiDocumentationData {
        var document: ApiDocumentation? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in the table, which are skipped along with their
            // values; a repeated key overwrites the earlier value, and a missing one leaves
            // document null.
            when (reader.selectName(options)) {
                0 -> document = nullableApiDocumentationAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiDocumentationData(
            document = document,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiDocumentationData?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("documentacion")
        nullableApiDocumentationAdapter.toJson(writer, value_.document)
        writer.endObject()
    }
}
