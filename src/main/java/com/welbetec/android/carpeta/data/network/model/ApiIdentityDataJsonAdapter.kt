/*
 * Reads and writes ApiIdentityData as a JSON object with a single identidad key. The value of that
 * key goes to the ApiIdentity adapter that Moshi supplies.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiIdentityDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiIdentityData>() {
    /**
     * Index 0 in this table must match the 0 branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("identidad")

    private val nullableApiIdentityAdapter: JsonAdapter<ApiIdentity?> =
        moshi.adapter(ApiIdentity::class.java, emptySet(), "identity")

    override fun toString(): String {
        // A capacity of 37 is the exact output length: the 21-character prefix, the 15-character
        // class name and the closing parenthesis.
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("ApiIdentityData").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ApiIdentityData {
        var identity: ApiIdentity? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> identity = nullableApiIdentityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed together with their values so the loop can move
                    // on. A missing identidad key leaves identity null, which ApiIdentityData then
                    // reports as an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiIdentityData(
            identity = identity
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiIdentityData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identidad")
        nullableApiIdentityAdapter.toJson(writer, value_.identity)
        writer.endObject()
    }
}
