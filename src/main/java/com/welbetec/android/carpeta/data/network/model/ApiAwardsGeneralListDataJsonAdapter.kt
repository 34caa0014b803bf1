/*
 * Reads and writes ApiAwardsGeneralListData as a JSON object whose "content" key holds an array of
 * ApiGeneralAward. The list adapter comes from Moshi for the parameterized type
 * List<ApiGeneralAward>, so each element is parsed by the adapter Moshi has for ApiGeneralAward.
 * Keys other than "content" are skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiAwardsGeneralListDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiAwardsGeneralListData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi builds a list adapter specific
     * to ApiGeneralAward.
     */
    private val nullableListOfApiGeneralAwardAdapter: JsonAdapter<List<ApiGeneralAward>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiGeneralAward::class.java),
            emptySet(), "response")

    /**
     * Capacity 46: 21 for the prefix, 24 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ApiAwardsGeneralListData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiAwardsGeneralListData {
        var response: List<ApiGeneralAward>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> response = nullableListOfApiGeneralAwardAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAwardsGeneralListData(
            response = response,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAwardsGeneralListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        nullableListOfApiGeneralAwardAdapter.toJson(writer, value_.response)
        writer.endObject()
    }
}
