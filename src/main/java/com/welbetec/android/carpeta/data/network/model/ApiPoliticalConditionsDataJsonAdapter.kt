/*
 * Converts ApiPoliticalConditionsData to and from a JSON object holding one key,
 * "condicionesPoliticas". Its value is delegated to the adapter Moshi resolves for
 * ApiPoliticalConditions, and unknown keys are skipped.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPoliticalConditionsDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPoliticalConditionsData>() {
  /**
   * Index 0 is the only matched key, and every other name gives -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("condicionesPoliticas")

  private val nullableApiPoliticalConditionsAdapter: JsonAdapter<ApiPoliticalConditions?> =
    moshi.adapter(
      ApiPoliticalConditions::class.java,
      emptySet(),
      "politicalConditions",
    )

  override fun fromJson(reader: JsonReader): ApiPoliticalConditionsData {
    var politicalConditions: ApiPoliticalConditions? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An exception thrown by the nested adapter is not caught here, so it ends the whole
        // parse. A repeated key overwrites the earlier value. A missing key leaves null, which the
        // wrapper treats as error "99".
        0 -> politicalConditions = nullableApiPoliticalConditionsAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiPoliticalConditionsData(politicalConditions = politicalConditions)
  }

  override fun toJson(
    writer: JsonWriter,
    value: ApiPoliticalConditionsData?,
  ) {
    // A top-level null is rejected, so nullable writes need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("condicionesPoliticas")
    nullableApiPoliticalConditionsAdapter.toJson(writer, value.politicalConditions)
    writer.endObject()
  }

  override fun toString(): String =
    buildString(capacity = 48) {
      append("GeneratedJsonAdapter(ApiPoliticalConditionsData)")
    }
}
