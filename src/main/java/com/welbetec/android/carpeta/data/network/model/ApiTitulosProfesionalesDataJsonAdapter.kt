/*
 * Converts ApiTitulosProfesionalesData to and from a one-key JSON object. The nested value is
 * delegated to the Moshi adapter for ApiTitulosProfesionalesResponse, fetched once in the
 * constructor. Reading skips unknown keys and returns a wrapper whose response stays null if the
 * key is absent. Writing always names the key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiTitulosProfesionalesDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTitulosProfesionalesData>() {
  /**
   * Matching is exact, so the key must arrive with this casing. Any variant is skipped and leaves
   * response null, which the wrapper reports as error "99".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("titulosprofesionalesResponse")

  private val nullableApiTitulosProfesionalesResponseAdapter:
      JsonAdapter<ApiTitulosProfesionalesResponse?> =
      moshi.adapter(ApiTitulosProfesionalesResponse::class.java, emptySet(), "response")

    /**
     * Capacity 49 is 21 for the prefix, 27 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ApiTitulosProfesionalesData")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiTitulosProfesionalesData {
    reader.beginObject()

    var response: ApiTitulosProfesionalesResponse? = null
    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            0 -> response = nullableApiTitulosProfesionalesResponseAdapter.fromJson(reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    return ApiTitulosProfesionalesData(
        response = response
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiTitulosProfesionalesData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("titulosprofesionalesResponse")
    nullableApiTitulosProfesionalesResponseAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
