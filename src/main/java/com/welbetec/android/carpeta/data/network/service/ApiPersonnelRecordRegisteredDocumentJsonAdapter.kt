/*
 * Reads and writes ApiPersonnelRecordRegisteredDocument field by field with Moshi's streaming API.
 * Two delegate adapters are built once from the Moshi instance: a nullable String adapter shared
 * by the four text fields, and a nullable Int adapter for iddoc. fromJson collects the values into
 * local variables and builds the object only after endObject, while toJson writes all five keys in
 * a fixed order.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonnelRecordRegisteredDocumentJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiPersonnelRecordRegisteredDocument>() {

    /**
     * The position of each key is the index that selectName returns: 0 is cdtipdocu, 1 cstipdocu,
     * 2 fedocum, 3 cdcsv and 4 iddoc.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cdtipdocu",
        "cstipdocu",
        "fedocum",
        "cdcsv",
        "iddoc",
    )

    /**
     * This one String adapter serves all four text fields; its name argument is only a diagnostic
     * label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "docCdtip",
        )

    /**
     * javaObjectType requests the boxed Integer type, so a JSON null in iddoc can be read as a
     * null Int instead of needing a primitive value.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "docId",
        )

    override fun toString(): String =
        buildString(58) {
            append("GeneratedJsonAdapter(")
            append(
                "ApiPersonnelRecordRegisteredDocument",
            )
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordRegisteredDocument {
        reader.beginObject()

        var docCdtip: String? = null
        var docCsti: String? = null
        var docFe: String? = null
        var vsCdc: String? = null
        var docId: Int? = null

        while (reader.hasNext()) {
            // Each branch assigns exactly one local variable. A missing key leaves it null, and a
            // repeated key keeps the last value read.
            when (reader.selectName(options)) {
                0 ->
                    docCdtip = nullableStringAdapter.fromJson(reader)

                1 ->
                    docCsti = nullableStringAdapter.fromJson(reader)

                2 ->
                    docFe = nullableStringAdapter.fromJson(reader)

                3 ->
                    vsCdc = nullableStringAdapter.fromJson(reader)

                4 ->
                    docId = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    // For an unknown key, both its name and its value are skipped so that parsing
                    // moves on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // No field is required, so an empty object produces a document whose five fields are all
        // null.
        return ApiPersonnelRecordRegisteredDocument(
            docCdtip = docCdtip,
            docCsti = docCsti,
            docFe = docFe,
            vsCdc = vsCdc,
            docId = docId,
        )
    }

    /**
     * A null document is rejected with an exception rather than written as JSON null. The key
     * order below matches the options list.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPersonnelRecordRegisteredDocument?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("cdtipdocu")
        nullableStringAdapter.toJson(writer, value_.docCdtip)
        writer.name("cstipdocu")
        nullableStringAdapter.toJson(writer, value_.docCsti)
        writer.name("fedocum")
        nullableStringAdapter.toJson(writer, value_.docFe)
        writer.name("cdcsv")
        nullableStringAdapter.toJson(writer, value_.vsCdc)
        writer.name("iddoc")
        nullableIntAdapter.toJson(writer, value_.docId)
        writer.endObject()
    }
}
