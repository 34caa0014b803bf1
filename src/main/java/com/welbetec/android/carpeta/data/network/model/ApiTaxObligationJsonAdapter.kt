/*
 * Converts ApiTaxObligation to and from JSON: three string keys plus incumplimientos, an array of
 * breach objects. The string values go through a shared String adapter. The array goes through a
 * List adapter that Moshi builds from a parameterized type, and it decodes each element with the
 * breach adapter. fromJson gathers values in a loop keyed by options indices and builds the object
 * at the end. toJson writes the four keys in table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiTaxObligationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTaxObligation>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("codigoCertificado", "tipoNegativo", "causaNegatividad",
      "incumplimientos")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "certificateCode")

  /**
   * Types.newParameterizedType keeps the element type ApiTaxObligationBreach, so Moshi can choose
   * the adapter for each array element; a raw List class would lose that information.
   */
  private val nullableListOfApiTaxObligationBreachAdapter:
      JsonAdapter<List<ApiTaxObligationBreach>?> = moshi.adapter(Types.newParameterizedType(List::
      class.java, ApiTaxObligationBreach::class.java), emptySet(), "breaches")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ApiTaxObligation").append(')') }

  /**
   * A missing incumplimientos key or a JSON null leaves breaches null, while an empty array []
   * gives an empty list. Callers can therefore tell "no data" apart from "no breaches".
   */
  override fun fromJson(reader: JsonReader): ApiTaxObligation {
    var certificateCode: String? = null
    var negativeType: String? = null
    var causesNegativity: String? = null
    var breaches: List<ApiTaxObligationBreach>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // ApiTaxObligation#certificateCode
            certificateCode = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
            // ApiTaxObligation#negativeType
            negativeType = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
            // ApiTaxObligation#causesNegativity
            causesNegativity = nullableStringAdapter.fromJson(reader)
        }
        // The list adapter reads the entire array, including every nested breach object, before
        // the loop moves on to the next key.
        3 -> {
            // ApiTaxObligation#breaches
            breaches = nullableListOfApiTaxObligationBreachAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiTaxObligation(
        certificateCode = certificateCode,
        negativeType = negativeType,
        causesNegativity = causesNegativity,
        breaches = breaches
    )
  }

  /**
   * Non-null values only; wrap with nullSafe to allow null.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTaxObligation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoCertificado")
    nullableStringAdapter.toJson(writer, value_.certificateCode)
    writer.name("tipoNegativo")
    nullableStringAdapter.toJson(writer, value_.negativeType)
    writer.name("causaNegatividad")
    nullableStringAdapter.toJson(writer, value_.causesNegativity)
    writer.name("incumplimientos")
    nullableListOfApiTaxObligationBreachAdapter.toJson(writer, value_.breaches)
    writer.endObject()
  }
}
