/*
 * Reads and writes ApiAddressData as a JSON object with the single key domicilio. The nested value
 * is handed to the ApiAddress adapter that Moshi supplies. fromJson walks the object's names,
 * keeps the domicilio value and skips every other key. toJson emits the domicilio name and passes
 * the address, null or not, to that nested adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAddressDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAddressData>() {
    /**
     * selectName returns the matching index in this list, 0 for domicilio, or -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("domicilio")

    private val nullableApiAddressAdapter: JsonAdapter<ApiAddress?> =
        moshi.adapter<ApiAddress?>(ApiAddress::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): ApiAddressData? {
        // Stays null when domicilio is absent, which ApiAddressData then reports as error "99". If
        // the key repeats, the last value wins.
        var address: ApiAddress? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> address = nullableApiAddressAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAddressData(
            address = address,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAddressData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domicilio")
        nullableApiAddressAdapter.toJson(writer, value.address)
        writer.endObject()
    }

    /**
     * Capacity 36 is the exact length of the built text: 21 for the prefix, 14 for the class name
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ApiAddressData").append(')')
    }
}
