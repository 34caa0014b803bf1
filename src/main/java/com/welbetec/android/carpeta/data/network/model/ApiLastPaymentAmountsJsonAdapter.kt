/*
 * Reads and writes ApiLastPaymentAmounts as a JSON object through Moshi's streaming API. Reading
 * matches each key against a fixed options table and passes its value to one shared nullable
 * string adapter. Writing emits the same three keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLastPaymentAmountsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiLastPaymentAmounts>() {

  /**
   * The order of these names sets the indexes 0 to 2 that the when branches in fromJson test.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "importeUltimoPagoPCV", "importeUltimoPagoRSPSB", "importeUltimoPagoSUM")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastPaymentAmountPCV")

  /**
   * Capacity 43 is the exact output length: 21 prefix characters, 21 for the class name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiLastPaymentAmounts").append(')') }

  public override fun fromJson(reader: JsonReader): ApiLastPaymentAmounts {
    var lastPaymentAmountPCV: String? = null
    var lastPaymentAmountRSPSB: String? = null
    var lastPaymentAmountSUM: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps its last value, and absent keys stay null.
      when (reader.selectName(options)) {
        0 -> lastPaymentAmountPCV = nullableStringAdapter.fromJson(reader)
        1 -> lastPaymentAmountRSPSB = nullableStringAdapter.fromJson(reader)
        2 -> lastPaymentAmountSUM = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLastPaymentAmounts(
        lastPaymentAmountPCV = lastPaymentAmountPCV,
        lastPaymentAmountRSPSB = lastPaymentAmountRSPSB,
        lastPaymentAmountSUM = lastPaymentAmountSUM
    )
  }

  /**
   * A null value throws instead of writing JSON null. Null fields still go to the string adapter,
   * so whether they appear in the output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: ApiLastPaymentAmounts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("importeUltimoPagoPCV")
    nullableStringAdapter.toJson(writer, value_.lastPaymentAmountPCV)
    writer.name("importeUltimoPagoRSPSB")
    nullableStringAdapter.toJson(writer, value_.lastPaymentAmountRSPSB)
    writer.name("importeUltimoPagoSUM")
    nullableStringAdapter.toJson(writer, value_.lastPaymentAmountSUM)
    writer.endObject()
  }
}
