/*
 * Converts ApiThirdPersonResponse to and from a JSON object with the single key
 * "terceraPersonaReconocida". The value is read and written by Moshi's String adapter. Unknown
 * keys are skipped when reading, and writing always names the key.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiThirdPersonResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiThirdPersonResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("terceraPersonaReconocida")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "recognized")

    /**
     * Capacity 44 matches the output: a 21-character prefix, a 22-character class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(")
      append("ApiThirdPersonResponse")
      append(')')
    }

  override fun fromJson(reader: JsonReader): ApiThirdPersonResponse {
    reader.beginObject()

    var recognized: String? = null
    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            // A repeated key overwrites the earlier value, and an absent key leaves recognized
            // null.
            0 -> recognized = nullableStringAdapter.fromJson(reader)
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    return ApiThirdPersonResponse(
        recognized = recognized
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiThirdPersonResponse?) {
      if (value_ == null) {
          // Only a null top-level value is refused; a null field goes through the nullable
          // adapter.
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
    writer.name("terceraPersonaReconocida")
    nullableStringAdapter.toJson(writer, value_.recognized)
    writer.endObject()
  }
}
