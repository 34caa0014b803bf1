/*
 * Converts ApiTaxObligationBreach to and from a JSON object holding two register counts, kept as
 * strings, and an array of breach records under "datosIncumplimiento". The counts go through a
 * shared nullable String adapter. The array goes through a List adapter that Moshi builds from the
 * parameterized type; it uses whatever adapter Moshi resolves for ApiTaxObligationBreachData on
 * each element. Reading accepts keys in any order and skips unknown ones, while writing emits the
 * three keys in the order of options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiTaxObligationBreachJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiTaxObligationBreach>() {
    private val options: JsonReader.Options = JsonReader.Options.of("numeroRegistrosExistentes",
            "numeroRegistrosFacilitados", "datosIncumplimiento")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "existentRegistersNumber")

    /**
     * The type is built with Types.newParameterizedType because a plain class literal would lose
     * the element type to erasure. The resulting adapter reads a JSON array element by element.
     */
    private val nullableListOfApiTaxObligationBreachDataAdapter:
        JsonAdapter<List<ApiTaxObligationBreachData>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiTaxObligationBreachData::class.java), emptySet(), "breachData")

    /**
     * 44 = 21 prefix characters + 22 for the class name + 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ApiTaxObligationBreach").append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiTaxObligationBreach {
        var existentRegistersNumber: String? = null
        var facilitatedRegistersNumber: String? = null
        var breachData: List<ApiTaxObligationBreachData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 
                    existentRegistersNumber = nullableStringAdapter.fromJson(reader)
                1 -> 
                    facilitatedRegistersNumber = nullableStringAdapter.fromJson(reader)
                // An empty array yields an empty list, while null or an absent key leaves
                // breachData null, so callers must handle both cases.
                2 -> 
                    breachData = nullableListOfApiTaxObligationBreachDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiTaxObligationBreach(
            existentRegistersNumber = existentRegistersNumber,
            facilitatedRegistersNumber = facilitatedRegistersNumber,
            breachData = breachData
        )
    }

    public override fun toJson(writer: JsonWriter, value: ApiTaxObligationBreach?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("numeroRegistrosExistentes")
        nullableStringAdapter.toJson(writer, value.existentRegistersNumber)
        writer.name("numeroRegistrosFacilitados")
        nullableStringAdapter.toJson(writer, value.facilitatedRegistersNumber)
        writer.name("datosIncumplimiento")
        nullableListOfApiTaxObligationBreachDataAdapter.toJson(writer, value.breachData)
        writer.endObject()
    }
}
