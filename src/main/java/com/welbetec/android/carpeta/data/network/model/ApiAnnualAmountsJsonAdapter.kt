/*
 * Converts between ApiAnnualAmounts and a JSON object with three optional string fields. Reading
 * walks the object once and matches each name against a prebuilt options table. Each matched value
 * goes to one shared nullable String adapter, and names outside the table are skipped. Writing
 * passes all three fields, null or not, to that same adapter in a fixed key order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiAnnualAmountsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAnnualAmounts>() {
    /**
     * The position of each key here is the index that selectName returns, so it must stay in step
     * with the branches 0, 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("importeAnualPCV", "importeAnualRSPSB", "importeAnualSUM")

    /**
     * One adapter serves all three fields because they share the type String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "annualAmountPCV")

    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("ApiAnnualAmounts").append(')') }

    /**
     * A key that is missing leaves its field null, and a key that appears twice keeps the last
     * value read.
     */
    override fun fromJson(reader: JsonReader): ApiAnnualAmounts {
        var annualAmountPCV: String? = null
        var annualAmountRSPSB: String? = null
        var annualAmountSUM: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> annualAmountPCV = this.nullableStringAdapter.fromJson(reader)
                1 -> annualAmountRSPSB = this.nullableStringAdapter.fromJson(reader)
                2 -> annualAmountSUM = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAnnualAmounts(
            annualAmountPCV = annualAmountPCV,
            annualAmountRSPSB = annualAmountRSPSB,
            annualAmountSUM = annualAmountSUM,
        )
    }

    /**
     * A null object throws here instead of writing JSON null, so nullable callers must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, amounts: ApiAnnualAmounts?) {
        if (amounts == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("importeAnualPCV")
        this.nullableStringAdapter.toJson(writer, amounts.annualAmountPCV)
        writer.name("importeAnualRSPSB")
        this.nullableStringAdapter.toJson(writer, amounts.annualAmountRSPSB)
        writer.name("importeAnualSUM")
        this.nullableStringAdapter.toJson(writer, amounts.annualAmountSUM)
        writer.endObject()
    }
}
