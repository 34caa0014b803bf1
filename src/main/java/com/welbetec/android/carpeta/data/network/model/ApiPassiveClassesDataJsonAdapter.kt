/*
 * Converts between ApiPassiveClassesData and a JSON object whose only known key is
 * "clasesPasivas". fromJson walks the object's keys once and passes that key's value to the
 * ApiPassiveClassesResponse adapter, which Moshi supplies when this adapter is built. Every other
 * key is skipped. toJson writes the same single key back through that adapter.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPassiveClassesDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPassiveClassesData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("clasesPasivas")

  private val nullableApiPassiveClassesResponseAdapter:
      JsonAdapter<ApiPassiveClassesResponse?> =
      moshi.adapter(ApiPassiveClassesResponse::class.java, emptySet(), "response")

  /**
   * The capacity of 43 is the exact length of the result: 21 characters of prefix, 21 of class
   * name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiPassiveClassesData").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPassiveClassesData {
    var response: ApiPassiveClassesResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "clasesPasivas" and -1 for any other key. If the key is absent,
      // response stays null; if it appears twice, the later value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> response = nullableApiPassiveClassesResponseAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    reader.endObject()
    return ApiPassiveClassesData(
        response = response,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ApiPassiveClassesData?) {
    // A null value is rejected here rather than written as JSON null, so callers that may pass
    // null need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clasesPasivas")
    nullableApiPassiveClassesResponseAdapter.toJson(writer, value.response)
    writer.endObject()
  }
}
