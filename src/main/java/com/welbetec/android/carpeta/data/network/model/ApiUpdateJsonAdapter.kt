/*
 * Reads and writes ApiUpdate as a JSON object whose only known key, versionResponse, holds
 * ApiUpdateData, which the adapter Moshi supplies for that type parses or writes. Other keys are
 * skipped, and a missing key gives ApiUpdate(null).
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUpdateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiUpdate>() {

    private val options: JsonReader.Options = JsonReader.Options.of("versionResponse")

    private val nullableApiUpdateDataAdapter: JsonAdapter<ApiUpdateData?> = moshi.adapter(ApiUpdateData::class.java, emptySet(), "versionResponse")

    override fun fromJson(reader: JsonReader): ApiUpdate = reader.let {
        it.beginObject()
        var update: ApiUpdateData? = null
        while (it.hasNext()) {
            when (it.selectName(options)) {
                -1 -> {
                    it.skipName()
                    it.skipValue()
                }
                0 -> {
                    // If versionResponse appears more than once, the last value read wins.
                    update = nullableApiUpdateDataAdapter.fromJson(it)
                }
            }
        }
        it.endObject()
        ApiUpdate(update)
    }

    override fun toJson(writer: JsonWriter, update: ApiUpdate?): Unit = update.let {
        // A null ApiUpdate is rejected with NullPointerException; wrap the adapter with nullSafe()
        // to write a null value.
        it ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("versionResponse")
        nullableApiUpdateDataAdapter.toJson(writer, it.versionResponse)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(ApiUpdate)") }
}
