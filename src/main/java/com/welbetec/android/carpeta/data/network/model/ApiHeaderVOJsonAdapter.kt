/*
 * Converts ApiHeaderVO to and from JSON. Keys are matched by position in options, the nested
 * affiliation object is delegated to its own Moshi adapter, and both string fields share a single
 * String adapter. Reading builds the object after the whole JSON object is consumed. Writing
 * always emits the three keys in declaration order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiHeaderVOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiHeaderVO>() {
    /**
     * The position sets the branch in fromJson: 0 fills afiliationNumberList, 1 fills birthDate
     * and 2 fills ceeRights.
     */
    private val options = JsonReader.Options.of("listaNumerosAfiliacion", "fechaNacimiento", "transferenciaDerechosCEE")

    private val nullableApiAfiliationNumberVOAdapter =
        moshi.adapter<ApiAfiliationNumberVO?>(
            ApiAfiliationNumberVO::class.java,
            emptySet(),
            "afiliationNumberList",
        )
    /**
     * This one adapter reads and writes both fechaNacimiento and transferenciaDerechosCEE.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "birthDate")

    override fun toString(): String = "GeneratedJsonAdapter(ApiHeaderVO)"

    override fun fromJson(reader: JsonReader): ApiHeaderVO {
        reader.beginObject()
        var afiliationNumberList: ApiAfiliationNumberVO? = null
        var birthDate: String? = null
        // Fields stay null when their key is absent, and a duplicate key keeps its last value.
        var ceeRights: String? = null
        while (reader.hasNext()) {
            // A -1 from selectName means an unknown key, so its name and full value are skipped
            // and the loop moves on.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> afiliationNumberList = nullableApiAfiliationNumberVOAdapter.fromJson(reader)
                1 -> birthDate = nullableStringAdapter.fromJson(reader)
                2 -> ceeRights = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiHeaderVO(
            afiliationNumberList = afiliationNumberList,
            birthDate = birthDate,
            ceeRights = ceeRights,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        vo: ApiHeaderVO?,
    ) {
        // Writing a null ApiHeaderVO throws instead of emitting JSON null.
        if (vo == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order, whatever order they had in the JSON that was read.
        writer.beginObject()
        writer.name("listaNumerosAfiliacion")
        nullableApiAfiliationNumberVOAdapter.toJson(writer, vo.afiliationNumberList)
        writer.name("fechaNacimiento")
        nullableStringAdapter.toJson(writer, vo.birthDate)
        writer.name("transferenciaDerechosCEE")
        nullableStringAdapter.toJson(writer, vo.ceeRights)
        writer.endObject()
    }
}
