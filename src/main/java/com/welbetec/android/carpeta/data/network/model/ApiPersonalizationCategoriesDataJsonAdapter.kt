/*
 * Converts ApiPersonalizationCategoriesData to and from a JSON object whose single key
 * consultaCategoriaResponse holds the categories payload. Parsing loops over the keys, sends the
 * known one to an ApiPersonalizationCategories adapter fetched from Moshi at construction, and
 * discards the rest. Writing mirrors this with one name and one delegated value.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPersonalizationCategoriesDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiPersonalizationCategoriesData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("consultaCategoriaResponse")

  private val nullableApiPersonalizationCategoriesAdapter:
      JsonAdapter<ApiPersonalizationCategories?> =
      moshi.adapter(ApiPersonalizationCategories::class.java, emptySet(),
      "personalizationCategoriesData")

  /**
   * 54 is 21 characters of prefix, 32 of class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("ApiPersonalizationCategoriesData").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPersonalizationCategoriesData? {
    var personalizationCategoriesData: ApiPersonalizationCategories? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears more than once, the later value overwrites the earlier one.
        0 -> personalizationCategoriesData =
            nullableApiPersonalizationCategoriesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject expects every member to have been consumed, which the skip branch ensures for
    // unknown keys.
    reader.endObject()
    return ApiPersonalizationCategoriesData(
        personalizationCategoriesData = personalizationCategoriesData,
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonalizationCategoriesData?):
      Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("consultaCategoriaResponse")
    nullableApiPersonalizationCategoriesAdapter.toJson(writer, value.personalizationCategoriesData)
    writer.endObject()
  }
}
