/*
 * Converts ApiDocumentData to and from a JSON object with a single top-level key, handing the
 * nested object to Moshi's ApiDocument adapter so that adapter's parsing rules apply inside it.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDocumentDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDocumentData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("listadoDocumentosResponse")
    private val nullableApiDocumentAdapter: JsonAdapter<ApiDocument?> =
        moshi.adapter(ApiDocument::class.java, emptySet(), "document")

    override fun fromJson(reader: JsonReader): ApiDocumentData {
        var document: ApiDocument? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for the only listed key and -1 for any other; unknown names are
            // skipped together with their values so extra fields never stop parsing, and a
            // repeated key keeps the last value read.
            when (reader.selectName(options)) {
                0 -> document = nullableApiDocumentAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A missing key leaves document null, which ApiDocumentData then reports as an error.
        return ApiDocumentData(document)
    }

    override fun toJson(writer: JsonWriter, value: ApiDocumentData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("listadoDocumentosResponse")
        nullableApiDocumentAdapter.toJson(writer, value.document)
        writer.endObject()
    }

    override fun toString(): String = buildString(
        capacity = 37,
    ) {
        append("GeneratedJsonAdapter(").append("ApiDocumentData").append(')')
    }
}
