/*
 * Parses and writes ApiDocument, whose JSON object carries a response-code object and a list of
 * document entries. The code object is decoded through Moshi's ApiError adapter. The list is
 * decoded through a List<ApiDocumentInfo> adapter, so each element goes through Moshi's adapter
 * for ApiDocumentInfo.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiDocumentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDocument>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "listadoDocumentos")
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi
        .adapter(ApiError::class.java, emptySet(), "error")
    /**
     * Types.newParameterizedType keeps the element type List<ApiDocumentInfo>, which a plain
     * List::class.java would lose to erasure.
     */
    private val nullableListOfApiDocumentInfoAdapter: JsonAdapter<List<ApiDocumentInfo>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ApiDocumentInfo::class.java),
        emptySet(),
        "documentList",
    )

    override fun fromJson(reader: JsonReader): ApiDocument {
        var error: ApiError? = null
        var documentList: List<ApiDocumentInfo>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is codigoRespuesta, read into error, and index 1 is listadoDocumentos; any
            // other key is skipped with its value.
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> documentList = nullableListOfApiDocumentInfoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Either part may be null if its key was absent.
        return ApiDocument(error, documentList)
    }

    override fun toJson(writer: JsonWriter, value: ApiDocument?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)

        writer.name("listadoDocumentos")
        nullableListOfApiDocumentInfoAdapter.toJson(writer, value.documentList)

        writer.endObject()
    }

    override fun toString(): String = buildString(
        capacity = 33,
    ) {
        append("GeneratedJsonAdapter(").append("ApiDocument").append(')')
    }
}
