/*
 * Reads and writes ApiTotalVO as a JSON object of five optional integer keys. One nullable Int
 * adapter is created once from the Moshi instance and serves every field. fromJson fills local
 * variables key by key and builds the value after endObject, while toJson writes all five names in
 * the order of options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiTotalVOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTotalVO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("totalDiasAlta", "diasPluriempleo", "aniosAlta",
        "mesesAlta", "diasAlta")

    /**
     * javaObjectType requests the boxed Integer adapter so a field can hold null. The
     * totalAltaDays name only labels error messages, even though all five fields share this
     * adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "totalAltaDays")

    override fun toString(): String = "GeneratedJsonAdapter(ApiTotalVO)"

    override fun fromJson(reader: JsonReader): ApiTotalVO {
        var totalAltaDays: Int? = null
        var multiWorkDays: Int? = null
        var altaYears: Int? = null
        var altaMonths: Int? = null
        var altaDays: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"aniosAlta":3,"extra":1} first gives index 2, so altaYears becomes 3. Then
            // "extra" gives -1 and is skipped, and the other four fields stay null.
            when (reader.selectName(options)) {
                0 -> totalAltaDays = nullableIntAdapter.fromJson(reader)
                1 -> multiWorkDays = nullableIntAdapter.fromJson(reader)
                2 -> altaYears = nullableIntAdapter.fromJson(reader)
                3 -> altaMonths = nullableIntAdapter.fromJson(reader)
                4 -> altaDays = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTotalVO(
            totalAltaDays = totalAltaDays,
            multiWorkDays = multiWorkDays,
            altaYears = altaYears,
            altaMonths = altaMonths,
            altaDays = altaDays
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiTotalVO?) {
        if (value == null) {
            // Throws instead of writing null; callers that need nullable values must wrap the
            // adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalDiasAlta")
        nullableIntAdapter.toJson(writer, value.totalAltaDays)
        writer.name("diasPluriempleo")
        nullableIntAdapter.toJson(writer, value.multiWorkDays)
        writer.name("aniosAlta")
        nullableIntAdapter.toJson(writer, value.altaYears)
        writer.name("mesesAlta")
        nullableIntAdapter.toJson(writer, value.altaMonths)
        writer.name("diasAlta")
        nullableIntAdapter.toJson(writer, value.altaDays)
        writer.endObject()
    }
}
