/*
 * Moshi adapter that turns a JSON object into ApiActualIncomeSocialBenefitData and back, using one
 * known key. Only that key's value is read, and it is handed to the adapter the Moshi instance
 * supplies for ApiActualSalaryIncome. Any other key is skipped. Writing emits the same single key,
 * so a value that is written and read back keeps its payload.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiActualIncomeSocialBenefitDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiActualIncomeSocialBenefitData>() {
    /**
     * selectName returns 0 for this name and -1 for any other, which selects the branch in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("consultaPrestacionActual")
    private val nullableApiActualSalaryIncomeAdapter: JsonAdapter<ApiActualSalaryIncome?> =
        moshi.adapter(ApiActualSalaryIncome::class.java, emptySet(), "data")

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("ApiActualIncomeSocialBenefitData").append(')')
    }

    override fun fromJson(reader: JsonReader): ApiActualIncomeSocialBenefitData {
        reader.beginObject()
        // Stays null if the key never appears, e.g. "{}" produces a value whose isSuccess is
        // false.
        var data: ApiActualSalaryIncome? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown key: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If the key repeats, each later value overwrites the earlier one.
                0 -> data = nullableApiActualSalaryIncomeAdapter.fromJson(reader)
            }
        }
        // Matches beginObject so the reader ends just past this object for the caller.
        reader.endObject()
        return ApiActualIncomeSocialBenefitData(data)
    }

    override fun toJson(writer: JsonWriter, value_: ApiActualIncomeSocialBenefitData?) {
        // Only the outer value must be non-null; a null data field is still passed to the nested
        // adapter under its key.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultaPrestacionActual")
        nullableApiActualSalaryIncomeAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
