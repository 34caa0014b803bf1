/*
 * Translates between ApiPersonalizationCategories and a JSON object carrying codigoRespuesta and
 * categorias. The error object and the category list are each read and written by adapters that
 * Moshi supplies when this adapter is built, so this class only walks the outer object's keys and
 * assembles the result. Key order in the input does not matter, but output always writes
 * codigoRespuesta first.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiPersonalizationCategoriesJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiPersonalizationCategories>() {
  /**
   * Positions in this list are the numbers matched in fromJson: 0 for error and 1 for categories.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "categorias")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableListOfApiPersonalizationCategoryAdapter:
      JsonAdapter<List<ApiPersonalizationCategory>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiPersonalizationCategory::class.java), emptySet(), "categories")

  /**
   * Capacity 50 equals 21 + 28 + 1, the exact length of the result.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ApiPersonalizationCategories").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiPersonalizationCategories? {
    var error: ApiError? = null
    var categories: List<ApiPersonalizationCategory>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> categories = nullableListOfApiPersonalizationCategoryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either field stays null when its key is missing from the input object.
    return ApiPersonalizationCategories(
        error = error,
        categories = categories,
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonalizationCategories?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("categorias")
    nullableListOfApiPersonalizationCategoryAdapter.toJson(writer, value.categories)
    writer.endObject()
  }
}
