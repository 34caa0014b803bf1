/*
 * Converts between ApiPensionVO and a JSON object whose only known key is listaPension. Each list
 * element is decoded and encoded by the ApiPension adapter that Moshi supplies through the list
 * adapter, and every other key is skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiPensionVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPensionVO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("listaPension")

    /**
     * The parameterized type List<ApiPension> makes Moshi build a list adapter whose element
     * adapter handles each entry as ApiPension.
     */
    private val nullableListOfApiPensionAdapter: JsonAdapter<List<ApiPension>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    ApiPension::class.java), emptySet(), "listaPension")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ApiPensionVO").append(')') }

    /**
     * A missing listaPension key leaves the list null, while an empty array gives an empty list,
     * so callers must handle both cases.
     */
    override fun fromJson(reader: JsonReader): ApiPensionVO {
        var listaPension: List<ApiPension>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> listaPension = nullableListOfApiPensionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the unknown key's value, however deeply nested, keeping the reader
                    // aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPensionVO(
            listaPension = listaPension
        )
    }

    /**
     * Throws on a null wrapper; a null listaPension inside a non-null wrapper is passed on to the
     * list adapter instead.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPensionVO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("listaPension")
        nullableListOfApiPensionAdapter.toJson(writer, value_.listaPension)
        writer.endObject()
    }
}
