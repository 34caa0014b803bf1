/*
 * Converts between a JSON object and ApiAwardsMinimisListData, where the JSON key "content" maps
 * to the response property. fromJson walks the object's keys, hands the "content" value to a Moshi
 * list adapter and skips every other key. toJson writes that same single key back, so a read and
 * then a write keep the same key name.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * List of MinimisAward
 */
class ApiAwardsMinimisListDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAwardsMinimisListData>() {
    /**
     * selectName returns 0 for "content" and -1 for any key not in this table.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content")
    /**
     * The third argument is the Kotlin property name "response", not the JSON key "content".
     */
    private val nullableListOfApiMinimisAwardAdapter: JsonAdapter<List<ApiMinimisAward>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ApiMinimisAward::class.java),
            emptySet(),
            "response"
            )

    /**
     * Capacity 46 is the exact result length: 21 for the prefix, 24 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(46).run {
            append("GeneratedJsonAdapter(")
            append("ApiAwardsMinimisListData")
            append(')')
            toString()
        }

    override fun fromJson(reader: JsonReader): ApiAwardsMinimisListData {
        var _reader = reader
        // Stays null when "content" is absent or explicitly null, so the result then has a null
        // response.
        var __response: List<ApiMinimisAward>? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                // If "content" appears twice, the later value replaces the earlier one.
                0 -> __response = nullableListOfApiMinimisAwardAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // Skipping the name and then the value moves the reader past the whole unknown
                    // entry, so the next hasNext check is correct.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return ApiAwardsMinimisListData(
            response = __response,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAwardsMinimisListData?) {
        if (value == null) {
            // A top-level null is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        nullableListOfApiMinimisAwardAdapter.toJson(writer, value.response)
        writer.endObject()
    }
}
