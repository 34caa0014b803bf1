/*
 * Maps ApiResponsePostPreference to and from JSON as the outermost of three nested adapters. Its
 * value under preferenciasUsuario is read and written through the ApiResponsePostPreferenceCode
 * adapter, which in turn delegates to the detail adapter. Other keys are skipped, a null value
 * fails immediately, and a missing key fails once the object ends.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ApiResponsePostPreferenceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiResponsePostPreference>() {
  private val options: JsonReader.Options = JsonReader.Options.of("preferenciasUsuario")

  private val apiResponsePostPreferenceCodeAdapter: JsonAdapter<ApiResponsePostPreferenceCode> =
      moshi.adapter(ApiResponsePostPreferenceCode::class.java, emptySet(), "userPreferences")

  /**
   * 47 is the exact length: 21 prefix characters, 25 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiResponsePostPreference").append(')') }

  override fun fromJson(reader: JsonReader): ApiResponsePostPreference {
    var userPreferences: ApiResponsePostPreferenceCode? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          userPreferences = apiResponsePostPreferenceCodeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("userPreferences", "preferenciasUsuario", reader)
        }
      }
    }
    reader.endObject()
    return ApiResponsePostPreference(
        userPreferences = userPreferences ?: throw Util.missingProperty("userPreferences", "preferenciasUsuario",
            reader)
    )
  }

  /**
   * Writing requires a non-null value, and the name must be emitted before the nested adapter
   * writes the object.
   */
  override fun toJson(writer: JsonWriter, value_: ApiResponsePostPreference?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("preferenciasUsuario")
    apiResponsePostPreferenceCodeAdapter.toJson(writer, value_.userPreferences)
    writer.endObject()
  }
}
