/*
 * Reads and writes ApiMobilityResponse through its single key movilidadReducidaReconocida. Other
 * keys are skipped, and recognized stays null when the key is absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMobilityResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMobilityResponse>() {
  /**
   * selectName returns 0 for this name and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("movilidadReducidaReconocida")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "recognized")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ApiMobilityResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMobilityResponse {
    var recognized: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key repeats, the later value replaces the earlier one.
        0 -> recognized = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMobilityResponse(
      recognized = recognized
    )
  }

  /**
   * Writes the key even when recognized is null, and throws for a null response unless the adapter
   * is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, response: ApiMobilityResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("movilidadReducidaReconocida")
    nullableStringAdapter.toJson(writer, response.recognized)
    writer.endObject()
  }
}
