/*
 * Reads and writes the certificate JSON object, mapping its contenido, formato and csv keys to
 * document, format and csv. All three are nullable strings, handled through one string adapter
 * taken from Moshi at construction.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiLBCertificateData].
 */
class ApiLBCertificateDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiLBCertificateData>() {
    /**
     * selectName returns 0, 1 or 2 in this order, matching the branches in fromJson, and returns
     * -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contenido", "formato", "csv")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "document")

    /**
     * The capacity 42 is 21 prefix characters, 20 for the class name and one parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ApiLBCertificateData").append(')') }

    override fun fromJson(reader: JsonReader): ApiLBCertificateData {
        // These start as null, so any key the payload omits yields a null property.
        var document: String? = null; var format: String? = null; var csv: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> document = nullableStringAdapter.fromJson(reader)
                1 -> format = nullableStringAdapter.fromJson(reader)
                2 -> csv = nullableStringAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return ApiLBCertificateData(document = document, format = format, csv = csv)
    }

    override fun toJson(writer: JsonWriter, value: ApiLBCertificateData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contenido")
        nullableStringAdapter.toJson(writer, value.document)
        writer.name("formato")
        nullableStringAdapter.toJson(writer, value.format)
        writer.name("csv")
        nullableStringAdapter.toJson(writer, value.csv)
        writer.endObject()
    }
}
