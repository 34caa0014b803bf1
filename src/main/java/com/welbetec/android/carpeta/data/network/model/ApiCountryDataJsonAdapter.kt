/*
 * Maps ApiCountryData to and from a two-key JSON object, decoding and encoding both strings
 * through one nullable String adapter from Moshi. Reading fills whichever keys are present and
 * skips the rest, and writing always emits codigoPais then nombrePais.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCountryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiCountryData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("codigoPais", "nombrePais")

  /**
   * One adapter serves both properties, and the countryCode argument only labels this lookup in
   * Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "countryCode")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiCountryData").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiCountryData {
      var countryCode: String? = null
      var countryName: String? = null
      reader.beginObject()
      // Keys may arrive in any order because selectName matches each name against options, so
      // nombrePais before codigoPais still fills both.
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> countryCode = nullableStringAdapter.fromJson(reader)
              1 -> countryName = nullableStringAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return ApiCountryData(
          countryCode = countryCode,
          countryName = countryName
      )
  }

  override fun toJson(writer: JsonWriter, value_: ApiCountryData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("codigoPais")
      // A null countryCode still goes through the String adapter after its name, and the writer's
      // serializeNulls setting decides whether it appears.
      nullableStringAdapter.toJson(writer, value_.countryCode)
      writer.name("nombrePais")
      nullableStringAdapter.toJson(writer, value_.countryName)
      writer.endObject()
  }
}
