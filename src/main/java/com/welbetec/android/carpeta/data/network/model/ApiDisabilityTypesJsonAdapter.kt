/*
 * Converts ApiDisabilityTypes to and from an object with one key, "tipoDiscapacidad", whose value
 * is a list of strings handled by a Moshi list adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JsonAdapter for [ApiDisabilityTypes].
 */
class ApiDisabilityTypesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDisabilityTypes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tipoDiscapacidad")

    /**
     * Types.newParameterizedType builds the List<String> type at runtime, because List::class.java
     * alone would lose the String element type.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "types"
    )

    /**
     * A missing key leaves types null, and unknown keys are skipped. An empty JSON array gives an
     * empty list, which is distinct from null.
     */
    override fun fromJson(reader: JsonReader): ApiDisabilityTypes {
        reader.beginObject()
        var types: List<String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> types = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDisabilityTypes(types = types)
    }

    /**
     * Throws on a null value. Otherwise writes the single key with the list, or with null when
     * types is null.
     */
    override fun toJson(writer: JsonWriter, value: ApiDisabilityTypes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tipoDiscapacidad")
        nullableListOfStringAdapter.toJson(writer, value.types)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter")
        append("(").append("ApiDisabilityTypes").append(")")
    }
}
