/*
 * Reads and writes ApiPenalty as a JSON object of four string keys, all handled by one nullable
 * String adapter from Moshi. fromJson matches each key against the options table and stores the
 * value in the local variable for that index. It skips unknown keys with their values and builds
 * the object once the closing brace is consumed. toJson emits the same four keys in table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPenaltyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPenalty>() {
  /**
   * Indices 0 to 3 follow this order and must stay in step with the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("autoridadSancionadora", "fecha",
      "fechaFin", "descripcion")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "authority")

  /**
   * 21 + 10 + 1 = 32 characters.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ApiPenalty").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPenalty {
    var authority: String? = null
    var penaltyDate: String? = null
    var endDate: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"fecha":"x","fecha":"y"} sets penaltyDate to "x" and then to "y", because a
      // repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> authority = nullableStringAdapter.fromJson(reader)
        1 -> penaltyDate = nullableStringAdapter.fromJson(reader)
        2 -> endDate = nullableStringAdapter.fromJson(reader)
        3 -> description = nullableStringAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    // Consuming the closing brace leaves the reader just after this object, so an enclosing
    // adapter can continue with its next key.
    reader.endObject()
    return ApiPenalty(
        authority = authority,
        penaltyDate = penaltyDate,
        endDate = endDate,
        description = description,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiPenalty?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("autoridadSancionadora")
    nullableStringAdapter.toJson(writer, value.authority)
    writer.name("fecha")
    nullableStringAdapter.toJson(writer, value.penaltyDate)
    writer.name("fechaFin")
    nullableStringAdapter.toJson(writer, value.endDate)
    writer.name("descripcion")
    nullableStringAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
