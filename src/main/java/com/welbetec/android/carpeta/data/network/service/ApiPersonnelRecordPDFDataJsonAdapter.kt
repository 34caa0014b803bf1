/*
 * Reads and writes ApiPersonnelRecordPDFData with Moshi's streaming reader and writer. fromJson
 * walks the object once and sends each known key to a delegate adapter that is obtained from the
 * Moshi instance once, at construction. toJson writes the same three keys back in a fixed order.
 * Each nested type is handled only by its delegate, so this class never looks inside ApiError or
 * the payload types.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonnelRecordPDFDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiPersonnelRecordPDFData>() {

    /**
     * The key order sets the indices that selectName returns in fromJson: 0 is codigoRespuesta, 1
     * is metaDatosComp and 2 is documento. If this order changes, the when branches must change
     * with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "metaDatosComp",
        "documento",
    )

    /**
     * The last argument names the property for Moshi's diagnostics. It is not the JSON key, which
     * comes from options.
     */
    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(
            ApiError::class.java,
            emptySet(),
            "error",
        )

    private val nullableApiPersonnelRecordMetaDataCompAdapter: JsonAdapter<ApiPersonnelRecordMetaDataComp?> =
        moshi.adapter(
            ApiPersonnelRecordMetaDataComp::class.java,
            emptySet(),
            "metaDataComp",
        )

    private val nullableApiPersonnelRecordDocumentAdapter: JsonAdapter<ApiPersonnelRecordDocument?> =
        moshi.adapter(
            ApiPersonnelRecordDocument::class.java,
            emptySet(),
            "document",
        )

    override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(")
            append(
                "ApiPersonnelRecordPDFData",
            )
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordPDFData {
        reader.beginObject()

        var error: ApiError? = null
        var metaDataComp: ApiPersonnelRecordMetaDataComp? = null
        var document: ApiPersonnelRecordDocument? = null

        while (reader.hasNext()) {
            // A key missing from the JSON leaves its variable null. If a key appears twice, the
            // later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 ->
                    error = nullableApiErrorAdapter.fromJson(reader)

                1 ->
                    metaDataComp = nullableApiPersonnelRecordMetaDataCompAdapter.fromJson(reader)

                2 ->
                    document = nullableApiPersonnelRecordDocumentAdapter.fromJson(reader)

                -1 -> {
                    // Index -1 means the key is unknown. Both its name and its whole value,
                    // including any nested object, are skipped so that the reader stays positioned
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // No field is required, so even an empty object {} builds an instance with every field
        // null; the data class then reports that instance as an error.
        return ApiPersonnelRecordPDFData(
            error = error,
            metaDataComp = metaDataComp,
            document = document,
        )
    }

    /**
     * A null top-level value is rejected here rather than written as JSON null; callers that need
     * this must wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPersonnelRecordPDFData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        // All three names are always emitted in this order, and each field, null or not, is passed
        // to its delegate as it is.
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("metaDatosComp")
        nullableApiPersonnelRecordMetaDataCompAdapter.toJson(writer, value_.metaDataComp)
        writer.name("documento")
        nullableApiPersonnelRecordDocumentAdapter.toJson(writer, value_.document)
        writer.endObject()
    }
}
