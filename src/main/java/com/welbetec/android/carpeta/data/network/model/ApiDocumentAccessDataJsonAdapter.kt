/*
 * Converts ApiDocumentAccessData to and from a two-key object: "nConsultas" as a nullable Int and
 * "fechaAcceso" as a nullable string, each read through its own Moshi adapter. fromJson collects
 * the two values in any order and builds the data object at the end. toJson always writes them in
 * option-table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDocumentAccessDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDocumentAccessData>() {

    /**
     * Index 0 selects the count and index 1 the date in fromJson, so this order must match the
     * branches there.
     */
    private val options = JsonReader.Options.of("nConsultas", "fechaAcceso")

    /**
     * javaObjectType requests the boxed Integer, which matches the nullable Int property.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "numberOfConsultation"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "accessDate"
    )

    /**
     * Keys may arrive in any order. Example: {"fechaAcceso": "x", "nConsultas": 3} takes branch 1,
     * then branch 0, and yields numberOfConsultation 3 with accessDate "x". An empty object yields
     * both values null.
     */
    override fun fromJson(reader: JsonReader): ApiDocumentAccessData {
        reader.beginObject()
        var numberOfConsultation: Int? = null
        var accessDate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> numberOfConsultation = nullableIntAdapter.fromJson(reader)
                1 -> accessDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiDocumentAccessData(
            numberOfConsultation = numberOfConsultation,
            accessDate = accessDate
        )
    }

    /**
     * A null value throws; otherwise both keys are written, even when their values are null.
     */
    override fun toJson(writer: JsonWriter, value: ApiDocumentAccessData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("nConsultas")
        nullableIntAdapter.toJson(writer, value.numberOfConsultation)
        writer.name("fechaAcceso")
        nullableStringAdapter.toJson(writer, value.accessDate)
        writer.endObject()
    }

    /**
     * The capacity of 43 equals the output length: 21 for "GeneratedJsonAdapter(", 21 for
     * "ApiDocumentAccessData" and 1 for ")".
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("ApiDocumentAccessData")
        append(')')
    }
}
