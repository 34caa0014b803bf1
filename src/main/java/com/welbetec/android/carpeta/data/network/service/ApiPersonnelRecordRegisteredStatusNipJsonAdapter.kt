/*
 * Reads and writes ApiPersonnelRecordRegisteredStatusNip as a JSON object with five keys. The
 * delegates for Int, String and the document list are looked up once in the constructor. fromJson
 * loops over the object's names and routes each matched index to the delegate for that field. It
 * builds the data class only after endObject, so every field starts as null and stays null when
 * its key is missing. toJson emits the keys in the same fixed order as the options table.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ApiPersonnelRecordRegisteredStatusNipJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonnelRecordRegisteredStatusNip>() {
    /**
     * The index positions here drive the 0 to 4 branches below. Reordering names without
     * renumbering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cddni", "cddup",
        "dsNombre", "dsApellido", "listaDocumentos")

    /**
     * javaObjectType asks for the boxed Integer, so the delegate can represent a missing number as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cddni")

    /**
     * Shared by dsNombre and dsApellido.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nameDs")

    /**
     * newParameterizedType builds List<ApiPersonnelRecordRegisteredDocument>, so Moshi decodes
     * each element with the adapter for the document type rather than as an untyped list.
     */
    private val nullableListOfApiPersonnelRecordRegisteredDocumentAdapter:
            JsonAdapter<List<ApiPersonnelRecordRegisteredDocument>?>
    = moshi.adapter(
        Types.newParameterizedType(List::class.java,
        ApiPersonnelRecordRegisteredDocument::class.java), emptySet(), "documentList")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPersonnelRecordRegisteredStatusNip)"

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordRegisteredStatusNip {
        var cddni: Int? = null
        var cddup: Int? = null
        var nameDs: String? = null
        var lastNameDs: String? = null
        var documentList: List<ApiPersonnelRecordRegisteredDocument>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cddni = nullableIntAdapter.fromJson(reader)
                1 -> cddup = nullableIntAdapter.fromJson(reader)
                2 -> nameDs = nullableStringAdapter.fromJson(reader)
                3 -> lastNameDs = nullableStringAdapter.fromJson(reader)
                4 -> documentList =
                    nullableListOfApiPersonnelRecordRegisteredDocumentAdapter.fromJson(reader)
                -1 -> {
                    // Skipping only the value would leave the unmatched name unread, so both calls
                    // are needed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, the input {"cddni": 5} yields cddni 5 and null for the other four fields.
        return ApiPersonnelRecordRegisteredStatusNip(
            cddni = cddni,
            cddup = cddup,
            nameDs = nameDs,
            lastNameDs = lastNameDs,
            documentList = documentList,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiPersonnelRecordRegisteredStatusNip?) {
        // Null is rejected. Wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cddni")
        nullableIntAdapter.toJson(writer, value.cddni)
        writer.name("cddup")
        nullableIntAdapter.toJson(writer, value.cddup)
        writer.name("dsNombre")
        nullableStringAdapter.toJson(writer, value.nameDs)
        writer.name("dsApellido")
        nullableStringAdapter.toJson(writer, value.lastNameDs)
        writer.name("listaDocumentos")
        nullableListOfApiPersonnelRecordRegisteredDocumentAdapter.toJson(writer, value.documentList)
        writer.endObject()
    }
}
