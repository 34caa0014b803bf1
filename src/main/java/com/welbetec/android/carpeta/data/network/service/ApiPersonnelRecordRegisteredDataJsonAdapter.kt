/*
 * Reads and writes ApiPersonnelRecordRegisteredData in one pass over a Moshi JsonReader. Each
 * known key is sent to a delegate adapter built once from the Moshi instance, and unknown keys are
 * skipped. toJson mirrors this by writing both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonnelRecordRegisteredDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPersonnelRecordRegisteredData>() {

    /**
     * Index 0 is codigoRespuesta and index 1 is estado; the when branches in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "estado",
    )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(
            ApiError::class.java,
            emptySet(),
            "error",
        )

    /**
     * The nested estado object is parsed entirely by this delegate, so its own keys, such as
     * codigo, literal and nip, never reach this adapter.
     */
    private val nullableApiPersonnelRecordRegisteredStatusAdapter: JsonAdapter<ApiPersonnelRecordRegisteredStatus?> =
        moshi.adapter(
            ApiPersonnelRecordRegisteredStatus::class.java,
            emptySet(),
            "status",
        )

    override fun toString(): String =
        buildString(54) {
            append("GeneratedJsonAdapter(")
            append(
                "ApiPersonnelRecordRegisteredData",
            )
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordRegisteredData {
        reader.beginObject()

        var error: ApiError? = null
        var status: ApiPersonnelRecordRegisteredStatus? = null

        while (reader.hasNext()) {
            // Absent keys leave their variable null, and a duplicated key keeps only the last
            // value read.
            when (reader.selectName(options)) {
                0 ->
                    error = nullableApiErrorAdapter.fromJson(reader)

                1 ->
                    status = nullableApiPersonnelRecordRegisteredStatusAdapter.fromJson(reader)

                -1 -> {
                    // An unrecognised key has both its name and its value skipped, so the reader
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // An object without estado still parses here; the missing status only shows up later
        // through isSuccess.
        return ApiPersonnelRecordRegisteredData(
            error = error,
            status = status,
        )
    }

    /**
     * A null value throws instead of writing JSON null. Otherwise both names are always written
     * and each field goes to its delegate, null or not.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPersonnelRecordRegisteredData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("estado")
        nullableApiPersonnelRecordRegisteredStatusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
