/*
 * Reads and writes ApiDocumentAudit as a JSON object. The codigoRespuesta value goes through the
 * ApiError adapter and the documentoActual value goes through the ApiDocumentAuditInfo adapter.
 * fromJson collects both into locals and builds the object after the closing brace is consumed.
 * toJson emits both keys in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDocumentAuditJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDocumentAudit>() {

    /**
     * Index 0 feeds error and index 1 feeds documentsAuditList in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "documentoActual")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
    )

    private val nullableApiDocumentAuditInfoAdapter: JsonAdapter<ApiDocumentAuditInfo?> = moshi.adapter(
        ApiDocumentAuditInfo::class.java,
        emptySet(),
        "documentsAuditList"
    )

    override fun toString(): String {
        // 38 is the length of GeneratedJsonAdapter(ApiDocumentAudit): 21 plus 16 plus 1.
        return buildString(capacity = 38) {
            append("GeneratedJsonAdapter")
                .append('(')
                .append("ApiDocumentAudit")
                .append(')')
        }
    }

    /**
     * Reads an instance of `T` from `reader`.
     */
    override fun fromJson(reader: JsonReader): ApiDocumentAudit {
        var error: ApiError? = null
        var documentsAuditList: ApiDocumentAuditInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                // documentoActual holds a single object, so documentsAuditList receives one
                // ApiDocumentAuditInfo, not a list.
                1 -> documentsAuditList = nullableApiDocumentAuditInfoAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so that a parent reader, such as
        // ApiDocumentAuditDataJsonAdapter, can go on to its next key.
        reader.endObject()
        return ApiDocumentAudit(
            error,
            documentsAuditList
        )
    }

    /**
     * Writes `value` as a string to `writer`.
     */
    override fun toJson(writer: JsonWriter, value: ApiDocumentAudit?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("documentoActual")
        nullableApiDocumentAuditInfoAdapter.toJson(writer, value.documentsAuditList)
        writer.endObject()
    }
}
