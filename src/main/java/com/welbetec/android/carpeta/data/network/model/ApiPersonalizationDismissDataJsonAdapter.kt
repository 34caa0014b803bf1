/*
 * Converts between ApiPersonalizationDismissData and a JSON object whose only known key is
 * "noPersonalizarResponse", which maps to the personalizationDismissData property. fromJson walks
 * the object's names, hands the nested value to a Moshi adapter for ApiPersonalizationDismiss and
 * skips every other key. toJson writes that key and passes its value to the same adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * @see ApiPersonalizationDismissData
 */
@Suppress("unused")
internal class ApiPersonalizationDismissDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalizationDismissData>() {

    /**
     * selectName returns a name's position in this list, so index 0 here is the 0 branch in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("noPersonalizarResponse")

    private val nullableApiPersonalizationDismissAdapter = moshi.adapter<ApiPersonalizationDismiss>(
        ApiPersonalizationDismiss::class.java, emptySet(),
        "personalizationDismissData"
    )

    override fun toString() = buildString(capacity = 51) {
        append("GeneratedJsonAdapter(ApiPersonalizationDismissData)")
    }

    override fun fromJson(reader: JsonReader): ApiPersonalizationDismissData {
        var personalizationDismissData: ApiPersonalizationDismiss? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> personalizationDismissData = nullableApiPersonalizationDismissAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader at the next name. A
                    // missing key leaves personalizationDismissData null, and if the key repeats,
                    // the last value wins.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonalizationDismissData(
            personalizationDismissData = personalizationDismissData,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationDismissData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noPersonalizarResponse")
        nullableApiPersonalizationDismissAdapter.toJson(writer, value_.personalizationDismissData)
        writer.endObject()
    }

}
