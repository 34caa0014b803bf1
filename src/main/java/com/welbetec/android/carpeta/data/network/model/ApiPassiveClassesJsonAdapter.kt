/*
 * Reads and writes ApiPassiveClasses as a flat JSON object of five string fields. The options
 * table fixes each key's index, and the index selectName returns chooses which local variable
 * receives the value. One nullable String adapter from Moshi serves all five fields. The object is
 * built only after endObject, and any key that never appears leaves its field null. toJson writes
 * the keys in the same order as the table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPassiveClassesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPassiveClasses>() {
  /**
   * The positions 0 to 4 here must match the numbered branches in fromJson, so inserting a key
   * shifts the index of every key after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("titular", "identificador", "tipoJubilacion", "fechaJubilacion", "fechaArranque")

  /**
   * This adapter serves all five String fields, not only headline, and a JSON null read through it
   * yields null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "headline")

  /**
   * 21 prefix characters, plus 17 for the class name, plus 1 for the parenthesis, gives the
   * capacity of 39.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiPassiveClasses").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPassiveClasses {
    var headline: String? = null
    var identifier: String? = null
    var retirementType: String? = null
    var retirementDate: String? = null
    var paymentStartDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"identificador":"A","otro":1} gives index 1, which sets identifier to "A".
      // The key "otro" gives -1 and is skipped, and the other four fields stay null.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the next
          // loop turn starts at the following key.
          reader.skipValue()
        }
        0 -> headline = nullableStringAdapter.fromJson(reader)
        1 -> identifier = nullableStringAdapter.fromJson(reader)
        2 -> retirementType = nullableStringAdapter.fromJson(reader)
        3 -> retirementDate = nullableStringAdapter.fromJson(reader)
        4 -> paymentStartDate = nullableStringAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    return ApiPassiveClasses(
        headline = headline,
        identifier = identifier,
        retirementType = retirementType,
        retirementDate = retirementDate,
        paymentStartDate = paymentStartDate,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiPassiveClasses?) {
    // Throws instead of writing a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("titular")
    nullableStringAdapter.toJson(writer, value.headline)
    writer.name("identificador")
    nullableStringAdapter.toJson(writer, value.identifier)
    writer.name("tipoJubilacion")
    nullableStringAdapter.toJson(writer, value.retirementType)
    writer.name("fechaJubilacion")
    nullableStringAdapter.toJson(writer, value.retirementDate)
    writer.name("fechaArranque")
    nullableStringAdapter.toJson(writer, value.paymentStartDate)
    writer.endObject()
  }
}
