/*
 * Reads and writes ApiAutonomousCommunitiesIncome as a JSON object. Its "codigoRespuesta" key
 * holds the error and its "listaComunidades" key holds the list of communities. The Moshi instance
 * given to the constructor supplies the nested adapters once, and both directions pass every value
 * through them. Reading makes one pass over the object's keys and builds the result at the end, so
 * either field is null when its key is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiAutonomousCommunitiesIncomeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiAutonomousCommunitiesIncome>() {
    /**
     * Key order here fixes the indexes that fromJson matches: 0 is the error and 1 is the list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
        "listaComunidades")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
        emptySet(), "error")

    private val nullableListOfApiCommunityAdapter:
            JsonAdapter<List<ApiCommunity>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiCommunity::class.java),
            emptySet(), "communitiesList")

    /**
     * Capacity 52 fits the label exactly: 21 characters of prefix, 30 of class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ApiAutonomousCommunitiesIncome").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiAutonomousCommunitiesIncome {
        var error: ApiError? = null
        var communitiesList: List<ApiCommunity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> communitiesList = nullableListOfApiCommunityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader on the next key, so
                    // the loop stays in step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key overwrites the earlier value, so the last one wins.
        return ApiAutonomousCommunitiesIncome(
            error = error,
            communitiesList = communitiesList,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiAutonomousCommunitiesIncome?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("listaComunidades")
        nullableListOfApiCommunityAdapter.toJson(writer, value_.communitiesList)
        writer.endObject()
    }
}
