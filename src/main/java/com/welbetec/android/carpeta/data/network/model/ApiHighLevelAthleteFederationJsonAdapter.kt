/*
 * Converts ApiHighLevelAthleteFederation to and from JSON, matching the keys federacion,
 * fechaDesde and fechaHasta to its three string properties. fromJson walks the object key by key,
 * and toJson writes the keys back in that fixed order. Both methods pass each value to one shared
 * nullable String adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiHighLevelAthleteFederationJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiHighLevelAthleteFederation>() {
  /**
   * The index order here must match the when branches in fromJson: position 0 fills federation, 1
   * fills dateFrom and 2 fills dateUntil.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("federacion", "fechaDesde",
      "fechaHasta")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "federation")

  /**
   * Capacity 51 is the exact result length: 21 characters of prefix, 29 for the class name and one
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(51) {
    append("GeneratedJsonAdapter(").append("ApiHighLevelAthleteFederation").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiHighLevelAthleteFederation? {
    // Keys absent from the input leave their property null, so an empty object yields all three
    // values null.
    var federation: String? = null
    var dateFrom: String? = null
    var dateUntil: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> federation = nullableStringAdapter.fromJson(reader)
        1 -> dateFrom = nullableStringAdapter.fromJson(reader)
        2 -> dateUntil = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiHighLevelAthleteFederation(
        federation = federation,
        dateFrom = dateFrom,
        dateUntil = dateUntil
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiHighLevelAthleteFederation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("federacion")
    nullableStringAdapter.toJson(writer, value.federation)
    writer.name("fechaDesde")
    nullableStringAdapter.toJson(writer, value.dateFrom)
    writer.name("fechaHasta")
    nullableStringAdapter.toJson(writer, value.dateUntil)
    writer.endObject()
  }
}
