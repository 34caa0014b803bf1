/*
 * Decodes and encodes ApiSexualRecord field by field. Three option indices map to the error,
 * hasHistory and csv locals, and each local is filled by its own Moshi child adapter. The
 * constructor is called with whatever was found once the object ends. toJson writes the keys back
 * in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiSexualRecordJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSexualRecord>() {

    /**
     * The order fixes the indices 0, 1 and 2 used by the when in fromJson; inserting a name in the
     * middle would shift every later branch.
     */
    private val options = JsonReader.Options.of(
        "codigoRespuesta",
        "tieneAntecedentesSexuales",
        "csv"
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java,
        emptySet(),
        "error"
    )

    /**
     * javaObjectType requests java.lang.Boolean, the boxed type that matches the nullable Boolean?
     * field, rather than primitive boolean.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "hasHistory"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "csv"
    )

    override fun fromJson(reader: JsonReader): ApiSexualRecord {
        var error: ApiError? = null
        var hasHistory: Boolean? = null
        var csv: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"csv":"a","extra":1,"csv":"b"}, csv ends as "b", and extra is skipped through
            // the -1 branch.
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> hasHistory = nullableBooleanAdapter.fromJson(reader)
                2 -> csv = nullableStringAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Any key missing from the input leaves its local at null.
        return ApiSexualRecord(error, hasHistory, csv)
    }

    override fun toJson(writer: JsonWriter, value: ApiSexualRecord?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)

        writer.name("tieneAntecedentesSexuales")
        nullableBooleanAdapter.toJson(writer, value.hasHistory)

        writer.name("csv")
        nullableStringAdapter.toJson(writer, value.csv)

        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ApiSexualRecord").append(')')
    }
}
