/*
 * Maps ApiTaxObligationBreachData to and from a flat JSON object of three string fields,
 * "ejercicio", "modelo" and "periodo". A single nullable String adapter serves all three. fromJson
 * fills three local variables as matching names arrive in any order, then builds the object after
 * endObject. Absent keys stay null, and a repeated key keeps its last value.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiTaxObligationBreachDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTaxObligationBreachData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ejercicio", "modelo",
            "periodo")

    /**
     * Only one adapter is fetched, labelled with the first field name, and it is reused for model
     * and period.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "exercise")

    /**
     * 48 = 21 prefix characters + 26 for the class name + 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ApiTaxObligationBreachData").append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiTaxObligationBreachData {
        var exercise: String? = null
        var model: String? = null
        var period: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 
                    exercise = nullableStringAdapter.fromJson(reader)
                1 -> 
                    model = nullableStringAdapter.fromJson(reader)
                2 -> 
                    period = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTaxObligationBreachData(
            exercise = exercise,
            model = model,
            period = period
        )
    }

    /**
     * A value whose model is null still gets the "modelo" name written. Whether the null then
     * appears in the output depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value: ApiTaxObligationBreachData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ejercicio")
        nullableStringAdapter.toJson(writer, value.exercise)
        writer.name("modelo")
        nullableStringAdapter.toJson(writer, value.model)
        writer.name("periodo")
        nullableStringAdapter.toJson(writer, value.period)
        writer.endObject()
    }
}
