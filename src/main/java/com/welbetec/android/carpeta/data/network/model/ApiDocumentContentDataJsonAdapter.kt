/*
 * Converts ApiDocumentContentData to and from a JSON object with the single key contenido. The
 * value of that key goes to the ApiContentData adapter, and any other key is skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDocumentContentDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDocumentContentData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("contenido")

    private val nullableApiContentDataAdapter: JsonAdapter<ApiContentData?> = moshi.adapter(
        ApiContentData::class.java,
        emptySet(),
        "contenido"
    )

    override fun toString(): String {
        // 44 is the length of GeneratedJsonAdapter(ApiDocumentContentData): 21 plus 22 plus 1.
        return buildString(capacity = 44) {
            append("GeneratedJsonAdapter")
                .append('(')
                .append("ApiDocumentContentData")
                .append(')')
        }
    }

    /**
     * Reads an instance of `T` from `reader`.
     */
    override fun fromJson(reader: JsonReader): ApiDocumentContentData {
        // Stays null when contenido is absent, so reading {} gives ApiDocumentContentData(null).
        var contenido: ApiContentData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contenido = nullableApiContentDataAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name must be consumed before skipValue can drop the value that
                    // follows it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDocumentContentData(contenido)
    }

    /**
     * Writes `value` as a string to `writer`.
     */
    override fun toJson(writer: JsonWriter, value: ApiDocumentContentData?) {
        // Only the outer object must be non-null; a null contenido is passed on to the delegate
        // adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contenido")
        nullableApiContentDataAdapter.toJson(writer, value.contenido)
        writer.endObject()
    }
}
