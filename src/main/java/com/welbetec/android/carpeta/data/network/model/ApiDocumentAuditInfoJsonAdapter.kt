/*
 * Reads and writes ApiDocumentAuditInfo as a JSON object with nine keys. fromJson matches each
 * name against options and routes its value to one of three delegate adapters: one for integers,
 * one for strings and one for the ApiDocumentAccessData list. It then builds the object
 * positionally. toJson writes the same nine keys in the same order through the same delegates.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiDocumentAuditInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ApiDocumentAuditInfo>() {

    /**
     * Option indices 0 to 8 follow this order and must stay in step with the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "idDocumento",
        "nombreDocumento",
        "tipoDocumento",
        "fechaValidez",
        "fechaDocumento",
        "csvDocumento",
        "URL",
        "historico",
        "listaAccesos"
    )

    /**
     * Shared by idDocument and historic, though it is labelled with idDocument only.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "idDocument"
    )

    /**
     * One string adapter serves all six string fields, from documentName through url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "documentName"
    )

    /**
     * Types.newParameterizedType builds List<ApiDocumentAccessData>, so each element is read
     * through the adapter resolved for ApiDocumentAccessData.
     */
    private val nullableListOfApiDocumentAccessDataAdapter: JsonAdapter<List<ApiDocumentAccessData>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ApiDocumentAccessData::class.java
        ),
        emptySet(),
        "accessList"
    )

    override fun toString(): String {
        // 42 equals the length of GeneratedJsonAdapter(ApiDocumentAuditInfo): 21 plus 20 plus 1.
        // It is only an initial size.
        return buildString(capacity = 42) {
            append("GeneratedJsonAdapter")
                .append('(')
                .append("ApiDocumentAuditInfo")
                .append(')')
        }
    }

    /**
     * Reads an instance of `T` from `reader`.
     */
    override fun fromJson(reader: JsonReader): ApiDocumentAuditInfo {
        // Every field starts null, so any key missing from the JSON stays null in the result.
        var idDocument: Int? = null
        var documentName: String? = null
        var type: String? = null
        var validityDate: String? = null
        var documentDate: String? = null
        var csv: String? = null
        var url: String? = null
        var historic: Int? = null
        var accessList: List<ApiDocumentAccessData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> idDocument = nullableIntAdapter.fromJson(reader)
                1 -> documentName = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> validityDate = nullableStringAdapter.fromJson(reader)
                4 -> documentDate = nullableStringAdapter.fromJson(reader)
                5 -> csv = nullableStringAdapter.fromJson(reader)
                6 -> url = nullableStringAdapter.fromJson(reader)
                7 -> historic = nullableIntAdapter.fromJson(reader)
                8 -> accessList = nullableListOfApiDocumentAccessDataAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped first,
                    // then its value of any shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional and must match the constructor order of ApiDocumentAuditInfo.
        return ApiDocumentAuditInfo(
            idDocument,
            documentName,
            type,
            validityDate,
            documentDate,
            csv,
            url,
            historic,
            accessList
        )
    }

    /**
     * Writes `value` as a string to `writer`.
     */
    override fun toJson(writer: JsonWriter, value: ApiDocumentAuditInfo?) {
        if (value == null) {
            // Nested fields may be null, but the object itself must not be; nullable callers go
            // through nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine names are written even for null properties; whether a null pair reaches the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("idDocumento")
        nullableIntAdapter.toJson(writer, value.idDocument)
        writer.name("nombreDocumento")
        nullableStringAdapter.toJson(writer, value.documentName)
        writer.name("tipoDocumento")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("fechaValidez")
        nullableStringAdapter.toJson(writer, value.validityDate)
        writer.name("fechaDocumento")
        nullableStringAdapter.toJson(writer, value.documentDate)
        writer.name("csvDocumento")
        nullableStringAdapter.toJson(writer, value.csv)
        writer.name("URL")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("historico")
        nullableIntAdapter.toJson(writer, value.historic)
        writer.name("listaAccesos")
        nullableListOfApiDocumentAccessDataAdapter.toJson(writer, value.accessList)
        writer.endObject()
    }
}
