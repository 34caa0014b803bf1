/*
 * Reads and writes ApiAppSearchTheme as a JSON object keyed by "codigoTematica" and
 * "nombreTematica". fromJson reads the keys in any order. toJson always emits both keys in that
 * fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiAppSearchThemeJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAppSearchTheme>() {
  /**
   * Index 0 maps to code and index 1 maps to name. Reordering these strings without changing the
   * when branches would swap the two fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("codigoTematica", "nombreTematica")

  /**
   * A single String adapter serves both fields. The trailing "code" argument only names the field
   * and does not limit the adapter's use to code.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

  /**
   * 39 equals 21 for "GeneratedJsonAdapter(", plus 17 for the class name, plus 1.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiAppSearchTheme").append(')')
  }


  public override fun fromJson(reader: JsonReader): ApiAppSearchTheme {
      // Both fields start as null, so a missing key produces null in the result.
      var code: String? = null
      var name: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> code = stringAdapter.fromJson(reader)

              1 -> name = stringAdapter.fromJson(reader)

          }

      }

      reader.endObject()
      return ApiAppSearchTheme(
          code =  code,
          name =  name
      )
  }


  public override fun toJson(writer: JsonWriter, value_: ApiAppSearchTheme?) {
      // A null value is rejected here. Callers that need to write null must use the nullSafe
      // wrapper.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("codigoTematica")
      stringAdapter.toJson(writer, value_.code)
      writer.name("nombreTematica")
      stringAdapter.toJson(writer, value_.name)
      writer.endObject()
  }
}
