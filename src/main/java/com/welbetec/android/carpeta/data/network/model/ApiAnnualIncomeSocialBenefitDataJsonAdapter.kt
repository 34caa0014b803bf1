/*
 * Reads and writes ApiAnnualIncomeSocialBenefitData as a JSON object with a single key. The nested
 * value is handled by a nullable ApiAnnualSalaryIncome adapter obtained from Moshi.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiAnnualIncomeSocialBenefitDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAnnualIncomeSocialBenefitData>() {
    /**
     * Index 0 in this table is the only name kept, and it must match the 0 branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultaPrestacionAnual")

    private val nullableApiAnnualSalaryIncomeAdapter: JsonAdapter<ApiAnnualSalaryIncome?> =
            moshi.adapter(ApiAnnualSalaryIncome::class.java, emptySet(), "data")

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("ApiAnnualIncomeSocialBenefitData")
        append(')')
    }

    /**
     * If consultaPrestacionAnual is absent or null, data stays null, and the resulting object then
     * reports isSuccess() as false.
     */
    override fun fromJson(reader: JsonReader): ApiAnnualIncomeSocialBenefitData {
        var data: ApiAnnualSalaryIncome? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableApiAnnualSalaryIncomeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also skips nested objects or arrays, so an unknown key never
                    // leaves the reader in the middle of a value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiAnnualIncomeSocialBenefitData(data = data)
    }

    /**
     * A null argument throws, and the nested value is written only through its own adapter, null
     * or not.
     */
    override fun toJson(writer: JsonWriter, data: ApiAnnualIncomeSocialBenefitData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultaPrestacionAnual")
        this.nullableApiAnnualSalaryIncomeAdapter.toJson(writer, data.data)
        writer.endObject()
    }
}
