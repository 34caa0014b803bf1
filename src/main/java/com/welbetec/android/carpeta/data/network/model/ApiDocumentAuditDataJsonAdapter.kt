/*
 * Converts ApiDocumentAuditData to and from JSON: fromJson walks one object, picks out
 * auditoriaDocumentos, hands its value to the nested ApiDocumentAudit adapter and ignores every
 * other key, while toJson writes that single key back.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDocumentAuditDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDocumentAuditData>() {

    /**
     * Index 0 of these options is the branch matched in fromJson, so adding a key needs both a new
     * option and a new branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auditoriaDocumentos")

    private val nullableApiDocumentAuditAdapter: JsonAdapter<ApiDocumentAudit?> = moshi.adapter(ApiDocumentAudit::class.java, emptySet(), "documentAudit")

    override fun toString(): String {
        // 42 is the exact length of GeneratedJsonAdapter(ApiDocumentAuditData): 21 plus 20 plus 1.
        return buildString(42) { append("GeneratedJsonAdapter(").append("ApiDocumentAuditData").append(')') }
    }

    override fun fromJson(reader: JsonReader): ApiDocumentAuditData? {
        var documentAudit: ApiDocumentAudit? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated key overwrites the earlier value, and a missing key leaves null.
                0 -> documentAudit = nullableApiDocumentAuditAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiDocumentAuditData(
            documentAudit = documentAudit
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiDocumentAuditData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auditoriaDocumentos")
        nullableApiDocumentAuditAdapter.toJson(writer, value.documentAudit)
        writer.endObject()
    }
}
