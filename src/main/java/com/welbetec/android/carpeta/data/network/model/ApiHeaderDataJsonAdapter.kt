/*
 * Converts ApiHeaderData to and from JSON. Each known JSON key is matched by its position in
 * options, and its value is handed to a nested Moshi adapter. Reading walks the object once, keeps
 * the latest value seen for each key and builds the data class at the end. Writing emits the same
 * three keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiHeaderDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiHeaderData>() {
    /**
     * These indices drive the when in fromJson: 0 is codigoRespuesta, 1 is dni and 2 is
     * datosCabeceraNombre. Reordering this list without also changing the branches would put
     * values into the wrong fields.
     */
    private val options = JsonReader.Options.of("codigoRespuesta", "dni", "datosCabeceraNombre")

    private val nullableApiErrorAdapter = moshi.adapter<ApiError?>(ApiError::class.java, emptySet(), "error")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "dni")
    private val nullableApiPersonInfoAdapter =
        moshi.adapter<ApiPersonInfo?>(
            ApiPersonInfo::class.java,
            emptySet(),
            "personInfo",
        )

    override fun toString(): String = "GeneratedJsonAdapter(ApiHeaderData)"

    override fun fromJson(reader: JsonReader): ApiHeaderData {
        reader.beginObject()
        // A key missing from the JSON leaves its field null, and a repeated key overwrites the
        // earlier value.
        var error: ApiError? = null
        var dni: String? = null
        var personInfo: ApiPersonInfo? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. The name and its whole value, even
            // a nested object, are skipped, so extra fields do not break the read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> dni = nullableStringAdapter.fromJson(reader)
                2 -> personInfo = nullableApiPersonInfoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiHeaderData(
            error = error,
            dni = dni,
            personInfo = personInfo,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ApiHeaderData?,
    ) {
        // A null top-level value throws here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("dni")
        nullableStringAdapter.toJson(writer, value_.dni)
        writer.name("datosCabeceraNombre")
        nullableApiPersonInfoAdapter.toJson(writer, value_.personInfo)
        writer.endObject()
    }
}
