/*
 * Converts between ApiAnnualSalaryIncome and a JSON object with the keys codigoRespuesta and
 * datosImportes. Each key has its own nullable adapter, obtained from Moshi once when this adapter
 * is built and reused on every call. Reading takes both fields in whatever order they arrive and
 * skips unknown keys, and writing puts out codigoRespuesta first.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiAnnualSalaryIncomeJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAnnualSalaryIncome>() {
    /**
     * Index 0 gives the error field and index 1 gives the amount data, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "datosImportes")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableApiAnnualAmountDataAdapter: JsonAdapter<ApiAnnualAmountData?> =
        moshi.adapter(ApiAnnualAmountData::class.java, emptySet(), "amountData")

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("ApiAnnualSalaryIncome").append(')') }

    /**
     * Fields start as null, so an empty object {} yields ApiAnnualSalaryIncome(error = null,
     * amountData = null).
     */
    override fun fromJson(reader: JsonReader): ApiAnnualSalaryIncome {
        var error: ApiError? = null
        var amountData: ApiAnnualAmountData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // The nested adapter consumes the whole value, so the loop resumes at the next
                // name.
                0 -> error = this.nullableApiErrorAdapter.fromJson(reader)
                1 -> amountData = this.nullableApiAnnualAmountDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAnnualSalaryIncome(
            error = error,
            amountData = amountData,
        )
    }

    /**
     * A null object throws rather than being written as JSON null, so callers that need nulls must
     * use nullSafe().
     */
    override fun toJson(writer: JsonWriter, income: ApiAnnualSalaryIncome?) {
        if (income == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        this.nullableApiErrorAdapter.toJson(writer, income.error)
        writer.name("datosImportes")
        this.nullableApiAnnualAmountDataAdapter.toJson(writer, income.amountData)
        writer.endObject()
    }
}
