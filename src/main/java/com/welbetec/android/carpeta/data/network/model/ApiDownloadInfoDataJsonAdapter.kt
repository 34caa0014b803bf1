/*
 * Converts ApiDownloadInfoData to and from JSON for Moshi. Reading walks the object key by key and
 * matches each name against a fixed option table by index. The matched value goes into a local
 * variable, and the data class is built once the object closes. Writing emits every key in the
 * same order. All eleven values pass through one nullable String adapter, which is obtained from
 * the Moshi instance when the adapter is constructed.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiDownloadInfoDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDownloadInfoData>() {
    /**
     * Each name's index in this list is its branch number in the when inside fromJson, so
     * reordering the list without reordering the branches would put values into the wrong
     * properties.
     */
    private val options: JsonReader.Options =
    JsonReader.Options.of("cn", "cp", "cm", "pc1", "pc2", "car", "cc1", "cc2", "cpo", "cpa",
            "refCat")

    /**
     * One adapter is shared by all eleven properties because each of them is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "cn")!!

    /**
     * The capacity of 41 is exactly the result length: 21 characters for the prefix, 19 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ApiDownloadInfoData").append(')') }

    override fun fromJson(reader: JsonReader): ApiDownloadInfoData {
        // Every local starts as null, so a key missing from the JSON leaves that property null in
        // the result.
        var cn: String? = null
        var cp: String? = null
        var cm: String? = null
        var pc1: String? = null
        var pc2: String? = null
        var car: String? = null
        var cc1: String? = null
        var cc2: String? = null
        var cpo: String? = null
        var cpa: String? = null
        var refCat: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 for a name not in the table; if
            // a key repeats, it is read again and the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> cn = this.nullableStringAdapter.fromJson(reader)
                1 -> cp = this.nullableStringAdapter.fromJson(reader)
                2 -> cm = this.nullableStringAdapter.fromJson(reader)
                3 -> pc1 = this.nullableStringAdapter.fromJson(reader)
                4 -> pc2 = this.nullableStringAdapter.fromJson(reader)
                5 -> car = this.nullableStringAdapter.fromJson(reader)
                6 -> cc1 = this.nullableStringAdapter.fromJson(reader)
                7 -> cc2 = this.nullableStringAdapter.fromJson(reader)
                8 -> cpo = this.nullableStringAdapter.fromJson(reader)
                9 -> cpa = this.nullableStringAdapter.fromJson(reader)
                10 -> refCat = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its whole value, including any nested object or array, must
                    // both be consumed so that the next hasNext call lands on the following key.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace and leaves the reader just past this object for any
        // enclosing parser.
        reader.endObject()
        return ApiDownloadInfoData(
            cn = cn,
            cp = cp,
            cm = cm,
            pc1 = pc1,
            pc2 = pc2,
            car = car,
            cc1 = cc1,
            cc2 = cc2,
            cpo = cpo,
            cpa = cpa,
            refCat = refCat,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiDownloadInfoData?) {
        if (value_ == null) {
            // Only the object itself is rejected when null; its properties may be null and are
            // handed to the string adapter as they are.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, with each name written just
        // before its value.
        writer.beginObject()
        writer.name("cn")
        this.nullableStringAdapter.toJson(writer, value_.cn)
        writer.name("cp")
        this.nullableStringAdapter.toJson(writer, value_.cp)
        writer.name("cm")
        this.nullableStringAdapter.toJson(writer, value_.cm)
        writer.name("pc1")
        this.nullableStringAdapter.toJson(writer, value_.pc1)
        writer.name("pc2")
        this.nullableStringAdapter.toJson(writer, value_.pc2)
        writer.name("car")
        this.nullableStringAdapter.toJson(writer, value_.car)
        writer.name("cc1")
        this.nullableStringAdapter.toJson(writer, value_.cc1)
        writer.name("cc2")
        this.nullableStringAdapter.toJson(writer, value_.cc2)
        writer.name("cpo")
        this.nullableStringAdapter.toJson(writer, value_.cpo)
        writer.name("cpa")
        this.nullableStringAdapter.toJson(writer, value_.cpa)
        writer.name("refCat")
        this.nullableStringAdapter.toJson(writer, value_.refCat)
        writer.endObject()
    }
}
