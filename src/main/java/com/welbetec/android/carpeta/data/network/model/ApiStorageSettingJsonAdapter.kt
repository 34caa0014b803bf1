/*
 * Reads and writes ApiStorageSetting as an object with a single terminosCondiciones key. Its value
 * goes to the ApiStorageSettingData adapter obtained from Moshi, so nested parsing, including the
 * accepted default, happens there.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiStorageSettingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiStorageSetting>() {
    private val options: JsonReader.Options = JsonReader.Options.of("terminosCondiciones")

    private val nullableApiStorageSettingDataAdapter: JsonAdapter<ApiStorageSettingData?> =
        moshi.adapter(ApiStorageSettingData::class.java, emptySet(), "termConditions")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ApiStorageSetting").append(')') }

    override fun fromJson(reader: JsonReader): ApiStorageSetting {
        var termConditions0: ApiStorageSettingData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null or a missing key leaves termConditions null, which ApiStorageSetting
                // then reports as failure.
                0 -> termConditions0 = nullableApiStorageSettingDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any other key is dropped with its whole value, nested objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiStorageSetting(
            termConditions = termConditions0,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiStorageSetting?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Exactly one key is always written; a null termConditions is passed to the nested adapter
        // rather than skipped.
        writer.name("terminosCondiciones")
        nullableApiStorageSettingDataAdapter.toJson(writer, value_.termConditions)
        writer.endObject()
    }
}
