/*
 * Converts ApiPermission to and from a JSON object keyed fechaFin, fechaInicio and tipoPermiso.
 * fromJson reads the object in one pass into local variables and builds the data class at the end,
 * while toJson writes the three keys in that fixed order. One nullable String adapter, taken from
 * Moshi at construction, serves all three fields.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPermissionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPermission>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "fechaFin", "fechaInicio", "tipoPermiso"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = 
        moshi.adapter(String::class.java, emptySet(), "endDate")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiPermission").append(")")
    }

    override fun fromJson(reader: JsonReader): ApiPermission {
        var endDate: String? = null
        var startDate: String? = null
        var permissionType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so cases 0 to 2 must follow the order
            // listed there. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> endDate = nullableStringAdapter.fromJson(reader)
                1 -> startDate = nullableStringAdapter.fromJson(reader)
                2 -> permissionType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPermission(endDate, startDate, permissionType)
    }

    override fun toJson(writer: JsonWriter, value: ApiPermission?) {
        // Null is refused here, so nullable output needs this adapter wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fechaFin")
        nullableStringAdapter.toJson(writer, value.endDate)
        writer.name("fechaInicio")
        nullableStringAdapter.toJson(writer, value.startDate)
        writer.name("tipoPermiso")
        nullableStringAdapter.toJson(writer, value.permissionType)
        writer.endObject()
    }
}
