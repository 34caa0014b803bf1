/*
 * Converts ApiDependencyCitizen to and from a four-key JSON object, passing every value through
 * one nullable string adapter. fromJson fills local variables in whatever order the keys arrive
 * and builds the object only after the closing brace is read. toJson writes the keys in the fixed
 * options order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDependencyCitizenJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiDependencyCitizen>() {

    /**
     * selectName returns the position in this list, 0 to 3, which the when branches map to
     * docNumber through applicationDate.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "numeroDocumento",
        "comunidadAutonoma",
        "expediente",
        "fechaSolicitud"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "docNumber"
    )

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ApiDependencyCitizen").append(')')
    }

    /**
     * A repeated key overwrites the earlier value. endObject runs after the loop so the reader
     * ends up past this object for the caller.
     */
    override fun fromJson(reader: JsonReader): ApiDependencyCitizen {
        var docNumber: String? = null
        var autonomousCommunity: String? = null
        var proceeding: String? = null
        var applicationDate: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> docNumber = nullableStringAdapter.fromJson(reader)
                1 -> autonomousCommunity = nullableStringAdapter.fromJson(reader)
                2 -> proceeding = nullableStringAdapter.fromJson(reader)
                3 -> applicationDate = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return ApiDependencyCitizen(
            docNumber = docNumber,
            autonomousCommunity = autonomousCommunity,
            proceeding = proceeding,
            applicationDate = applicationDate,
        )
    }

    /**
     * Null input throws NullPointerException. Wrap the adapter with nullSafe to write JSON null
     * instead.
     */
    override fun toJson(writer: JsonWriter, citizen: ApiDependencyCitizen?) {
        if (citizen == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("numeroDocumento")
        nullableStringAdapter.toJson(writer, citizen.docNumber)

        writer.name("comunidadAutonoma")
        nullableStringAdapter.toJson(writer, citizen.autonomousCommunity)

        writer.name("expediente")
        nullableStringAdapter.toJson(writer, citizen.proceeding)

        writer.name("fechaSolicitud")
        nullableStringAdapter.toJson(writer, citizen.applicationDate)
        writer.endObject()
    }
}
