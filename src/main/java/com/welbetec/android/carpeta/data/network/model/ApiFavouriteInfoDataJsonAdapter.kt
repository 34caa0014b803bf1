/*
 * Handles ApiFavouriteInfoData for Moshi. fromJson walks one JSON object, sends codServicio to an
 * ApiError adapter and categoriaList to a List<ApiCategoryData> adapter, and skips every other
 * key. toJson writes the same two keys in that order. Both directions share the child adapters and
 * the options table built once in the constructor.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("NullableProblems","SpellCheckingInspection")
class ApiFavouriteInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiFavouriteInfoData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("codServicio", "categoriaList")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
        emptySet(), "error")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi returns a list adapter that
     * parses each array entry with the ApiCategoryData adapter rather than producing a raw list.
     */
    private val nullableListOfApiCategoryDataAdapter: JsonAdapter<List<ApiCategoryData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiCategoryData::class.java),
        emptySet(),"categories")

    override fun toString(): String = "GeneratedJsonAdapter(ApiFavouriteInfoData)"

    override fun fromJson(reader: JsonReader): ApiFavouriteInfoData {
        var error: ApiError? = null
        var categories: List<ApiCategoryData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                // Example: {"categoriaList":[],"x":1} gives categories as an empty list, not null,
                // while error stays null because codServicio never appeared.
                1 -> categories = nullableListOfApiCategoryDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiFavouriteInfoData(
            error = error,
            categories = categories
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiFavouriteInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codServicio")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("categoriaList")
        nullableListOfApiCategoryDataAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }
}
