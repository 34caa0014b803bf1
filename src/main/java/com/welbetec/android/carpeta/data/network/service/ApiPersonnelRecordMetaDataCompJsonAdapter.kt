/*
 * Converts ApiPersonnelRecordMetaDataComp to and from JSON for Moshi. The constructor takes two
 * shared value adapters from the given Moshi, one for nullable Int and one for nullable String,
 * plus an options table that fixes an index for each known key. fromJson walks one object, routing
 * each key by that index into a local, then builds the data class; toJson writes the same nine
 * keys back in table order.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonnelRecordMetaDataCompJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonnelRecordMetaDataComp>() {
    /**
     * The position of each key here is the index selectName returns in fromJson, so reordering
     * this list means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cddni", "cddup", "dsNombre",
        "dsApellido1", "cdtipdocu", "dstipdocu", "fedocum", "cdcsv", "tipoMIME")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cddni")

    /**
     * One adapter serves all seven String properties, just as nullableIntAdapter serves both Int
     * ones.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "nameDs")

    /**
     * Capacity 52 is the exact output length: 21 for the prefix, 30 for the class name and 1 for
     * the bracket.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ApiPersonnelRecordMetaDataComp")
        append(')')
    }

    /**
     * Keys may come in any order; a key never seen leaves its local null, and a repeated key keeps
     * its last value.
     */
    override fun fromJson(reader: JsonReader): ApiPersonnelRecordMetaDataComp {
        var cddni: Int? = null
        var cddup: Int? = null
        var nameDs: String? = null
        var lastNameDs: String? = null
        var binaryValue: String? = null
        var documentTypeDs: String? = null
        var fedocum: String? = null
        var cdcsv: String? = null
        var mimeType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cddni = nullableIntAdapter.fromJson(reader)

                1 -> cddup = nullableIntAdapter.fromJson(reader)

                2 -> nameDs = nullableStringAdapter.fromJson(reader)

                3 -> lastNameDs = nullableStringAdapter.fromJson(reader)

                4 -> binaryValue = nullableStringAdapter.fromJson(reader)

                5 -> documentTypeDs = nullableStringAdapter.fromJson(reader)

                6 -> fedocum = nullableStringAdapter.fromJson(reader)

                7 -> cdcsv = nullableStringAdapter.fromJson(reader)

                8 -> mimeType = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue drops its whole
                    // value, nested objects included, so the loop stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonnelRecordMetaDataComp(
            cddni = cddni,
            cddup = cddup,
            nameDs = nameDs,
            lastNameDs = lastNameDs,
            binaryValue = binaryValue,
            documentTypeDs = documentTypeDs,
            fedocum = fedocum,
            cdcsv = cdcsv,
            mimeType = mimeType,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonnelRecordMetaDataComp?) {
        // A null record is rejected outright rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cddni")
        nullableIntAdapter.toJson(writer, value_.cddni)
        writer.name("cddup")
        nullableIntAdapter.toJson(writer, value_.cddup)
        writer.name("dsNombre")
        nullableStringAdapter.toJson(writer, value_.nameDs)
        writer.name("dsApellido1")
        nullableStringAdapter.toJson(writer, value_.lastNameDs)
        writer.name("cdtipdocu")
        nullableStringAdapter.toJson(writer, value_.binaryValue)
        writer.name("dstipdocu")
        nullableStringAdapter.toJson(writer, value_.documentTypeDs)
        writer.name("fedocum")
        nullableStringAdapter.toJson(writer, value_.fedocum)
        writer.name("cdcsv")
        nullableStringAdapter.toJson(writer, value_.cdcsv)
        writer.name("tipoMIME")
        nullableStringAdapter.toJson(writer, value_.mimeType)
        writer.endObject()
    }
}
