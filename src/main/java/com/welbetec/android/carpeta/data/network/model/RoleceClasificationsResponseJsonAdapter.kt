/*
 * Converts RoleceClasificationsResponse to and from a JSON object with Spanish keys, linking each
 * key to a property by its position in the options list. fromJson scans the object once and holds
 * the values in locals until the closing brace, then builds the object. toJson writes the six keys
 * in list order. Both directions share two nullable adapters taken from Moshi at construction, one
 * for strings and one for Long.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoleceClasificationsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoleceClasificationsResponse>() {
  /**
   * Each name's position here is the index matched in fromJson's when branches, so reordering this
   * list without renumbering those branches would send values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tipoContrato",
      "descripcionActividad", "limiteCuantitativo", "moneda", "fOtorgamiento", "fVencimiento")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contractType")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "limit")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("RoleceClasificationsResponse").append(')') }

  override fun fromJson(reader: JsonReader): RoleceClasificationsResponse {
    var contractType: String? = null
    var description: String? = null
    var limit: Long? = null
    var badge: String? = null
    var startDate: String? = null
    var endDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contractType = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        // limiteCuantitativo is read as a Long, so a JSON number such as 150000 becomes 150000L,
        // and JSON null gives null.
        2 -> limit = nullableLongAdapter.fromJson(reader)
        3 -> badge = nullableStringAdapter.fromJson(reader)
        4 -> startDate = nullableStringAdapter.fromJson(reader)
        5 -> endDate = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys absent from the input leave their property null. A repeated key keeps its last value,
    // because each branch simply overwrites the local.
    return RoleceClasificationsResponse(
        contractType = contractType,
        description = description,
        limit = limit,
        badge = badge,
        startDate = startDate,
        endDate = endDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: RoleceClasificationsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tipoContrato")
    nullableStringAdapter.toJson(writer, value_.contractType)
    writer.name("descripcionActividad")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("limiteCuantitativo")
    nullableLongAdapter.toJson(writer, value_.limit)
    writer.name("moneda")
    nullableStringAdapter.toJson(writer, value_.badge)
    writer.name("fOtorgamiento")
    nullableStringAdapter.toJson(writer, value_.startDate)
    writer.name("fVencimiento")
    nullableStringAdapter.toJson(writer, value_.endDate)
    writer.endObject()
  }
}
