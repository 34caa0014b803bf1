/*
 * Converts ApiTitulacionesRecreoData to and from a JSON object with the single key
 * "TitulacionesRecreo". The nested object is handed to the adapter Moshi supplies for
 * ApiTitulacionesRecreo. Reading skips other keys and builds the wrapper once the object closes,
 * and writing always names the key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiTitulacionesRecreoDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTitulacionesRecreoData>() {
  /**
   * Name matching is exact, so a lowercase "titulacionesRecreo" key would be skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("TitulacionesRecreo")

  private val nullableApiTitulacionesRecreoAdapter: JsonAdapter<ApiTitulacionesRecreo?> =
      moshi.adapter(ApiTitulacionesRecreo::class.java, emptySet(), "titulacionesRecreo")

    /**
     * Capacity 47 is 21 characters for the prefix, 25 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiTitulacionesRecreoData")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiTitulacionesRecreoData {
    reader.beginObject()

    var titulacionesRecreo: ApiTitulacionesRecreo? = null
    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            // The last occurrence of the key wins, and if the key never appears the field stays
            // null.
            0 -> titulacionesRecreo = nullableApiTitulacionesRecreoAdapter.fromJson(reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    return ApiTitulacionesRecreoData(
        titulacionesRecreo = titulacionesRecreo
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiTitulacionesRecreoData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("TitulacionesRecreo")
    nullableApiTitulacionesRecreoAdapter.toJson(writer, value_.titulacionesRecreo)
    writer.endObject()
  }
}
