/*
 * Converts ApiElectoralLocal to and from a JSON object with keys nombre, mesaInfo and direccion.
 * One nullable String adapter serves all three properties, so the fromJson branches differ only in
 * which local takes the value. toJson writes the keys in the order of the options table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiElectoralLocalJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiElectoralLocal>() {
  /**
   * Index order is the contract with the when branches: 0 is name, 1 is tableInfo and 2 is
   * address.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nombre", "mesaInfo", "direccion")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * 39 = 21 prefix characters + 17 for ApiElectoralLocal + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiElectoralLocal").append(')') }

  override fun fromJson(reader: JsonReader): ApiElectoralLocal {
    reader.beginObject()
    var name: String? = null
    var tableInfo: String? = null
    var address: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> tableInfo = nullableStringAdapter.fromJson(reader)
        2 -> address = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Any key outside the three is dropped together with its value, so extra fields do not
          // fail the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiElectoralLocal(
        name = name,
        tableInfo = tableInfo,
        address = address
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiElectoralLocal?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nombre")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("mesaInfo")
    nullableStringAdapter.toJson(writer, value.tableInfo)
    writer.name("direccion")
    nullableStringAdapter.toJson(writer, value.address)
    writer.endObject()
  }
}
