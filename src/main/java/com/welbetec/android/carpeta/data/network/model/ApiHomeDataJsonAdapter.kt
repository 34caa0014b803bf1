/*
 * Maps ApiHomeData to and from a JSON object with the single key situacionActual, passing its
 * value to the nullable ApiCurrentSituation adapter from Moshi. Other keys are skipped, so an
 * object without situacionActual produces ApiHomeData with a null situation, which that class then
 * reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiHomeDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiHomeData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("situacionActual")

  private val nullableApiCurrentSituationAdapter: JsonAdapter<ApiCurrentSituation?> =
      moshi.adapter(ApiCurrentSituation::class.java, emptySet(), "currentSituation")

  /**
   * Capacity 33 is 21 prefix characters, 11 for the name and one parenthesis.
   */
  public override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("ApiHomeData").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiHomeData? {
    var currentSituation: ApiCurrentSituation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> currentSituation = nullableApiCurrentSituationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiHomeData(
        currentSituation = currentSituation
    )
  }

  /**
   * Only non-null values are accepted; callers that need null output must wrap this adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: ApiHomeData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("situacionActual")
    nullableApiCurrentSituationAdapter.toJson(writer, value.currentSituation)
    writer.endObject()
  }
}
