/*
 * Reads and writes ApiProcedure as a JSON object with the string keys codigoProcedimiento and
 * nombreProcedimiento, each of which may be null or absent. fromJson collects both values in any
 * order, ignores other keys and builds the object after the closing brace. toJson writes both keys
 * in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiProcedureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiProcedure>() {

    /**
     * The indices 0 and 1 that selectName returns for these names are the branches in fromJson, so
     * this order must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoProcedimiento",
        "nombreProcedimiento",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, 
        emptySet(),
        "procedureCode"
    )

    /**
     * 34 is 21 characters for the prefix, 12 for ApiProcedure and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("ApiProcedure")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiProcedure {
        reader.beginObject()
        var procedureCode: String? = null
        var procedureName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> procedureCode = nullableStringAdapter.fromJson(reader)
                1 -> procedureName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This call succeeds only after the loop has consumed every name/value pair; absent keys
        // leave their locals null.
        reader.endObject()
        return ApiProcedure(
            procedureCode = procedureCode,
            procedureName = procedureName
        )
    }

    override fun toJson(writer: JsonWriter, procedure: ApiProcedure?) {
        // A null root has no object to write, so it is rejected here instead of being emitted as
        // JSON null.
        if (procedure == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoProcedimiento")
        nullableStringAdapter.toJson(writer, procedure.procedureCode)
        writer.name("nombreProcedimiento")
        nullableStringAdapter.toJson(writer, procedure.procedureName)
        writer.endObject()
    }
}
