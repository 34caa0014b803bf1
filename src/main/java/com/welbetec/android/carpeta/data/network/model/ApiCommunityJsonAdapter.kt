/*
 * Converts ApiCommunity to and from JSON by reading idCCAA, descripcionCCAA and listaProvincias as
 * strings into id, description and provinces. One nullable String adapter handles all three keys.
 * Unknown keys are skipped and absent ones leave their field null. toJson writes the three keys in
 * the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCommunityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiCommunity>() {
  /**
   * selectName returns the position in this list, so idCCAA is 0, descripcionCCAA is 1 and
   * listaProvincias is 2, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idCCAA", "descripcionCCAA",
      "listaProvincias")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * 34 = 21 for GeneratedJsonAdapter(, 12 for ApiCommunity and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ApiCommunity").append(')') }

  override fun fromJson(reader: JsonReader): ApiCommunity {
    var id: String? = null
    var description: String? = null
    var provinces: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> provinces = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiCommunity(
        id = id,
        description = description,
        provinces = provinces,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiCommunity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idCCAA")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("descripcionCCAA")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("listaProvincias")
    nullableStringAdapter.toJson(writer, value_.provinces)
    writer.endObject()
  }
}
