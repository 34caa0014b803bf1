/*
 * Reads and writes ApiPersonalizationEnlace as a flat JSON object with keys "idEnlace",
 * "descripcionEnlace" and "codigoServicio". fromJson accepts the keys in any order, leaves any
 * absent one null and skips unknown ones. toJson writes the three names in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * @see ApiPersonalizationEnlace
 */
@Suppress("unused")
internal class ApiPersonalizationEnlaceJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPersonalizationEnlace>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "idEnlace",
        "descripcionEnlace",
        "codigoServicio"
    )

    /**
     * javaObjectType asks for java.lang.Integer instead of primitive int, matching the nullable
     * linkId.
     */
    private val nullableIntAdapter = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(), "linkId")

    /**
     * One String adapter serves both description and serviceCode, since both are nullable strings
     * without qualifiers.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "description")

    override fun toString() = buildString(capacity = 46) {
        append("GeneratedJsonAdapter(ApiPersonalizationEnlace)")
    }

    override fun fromJson(reader: JsonReader): ApiPersonalizationEnlace {
        var linkId: Int? = null
        var description: String? = null
        var serviceCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> linkId = nullableIntAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> serviceCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skip the unrecognised name and its whole value, nested or not, so the loop
                    // resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonalizationEnlace(
            linkId = linkId,
            description = description,
            serviceCode = serviceCode,
        )
    }

    /**
     * A null value_ is refused here; callers that want null output must wrap this adapter with
     * nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationEnlace?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idEnlace")
        nullableIntAdapter.toJson(writer, value_.linkId)
        writer.name("descripcionEnlace")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("codigoServicio")
        nullableStringAdapter.toJson(writer, value_.serviceCode)
        writer.endObject()
    }

}
