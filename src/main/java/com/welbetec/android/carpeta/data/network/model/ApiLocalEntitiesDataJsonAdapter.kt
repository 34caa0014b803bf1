/*
 * Maps ApiLocalEntitiesData to and from a JSON object with one known key, entidadesLocales. That
 * key's value goes to an ApiLocalEntities adapter resolved from Moshi when this adapter is built.
 * Unrecognized keys are skipped while reading.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLocalEntitiesDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLocalEntitiesData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("entidadesLocales")

  private val nullableApiLocalEntitiesAdapter: JsonAdapter<ApiLocalEntities?> =
      moshi.adapter(ApiLocalEntities::class.java, emptySet(), "localEntities")

  override fun toString(): String = "GeneratedJsonAdapter(ApiLocalEntitiesData)"

  /**
   * An empty object {} yields localEntities = null, which ApiLocalEntitiesData treats as an error.
   */
  override fun fromJson(reader: JsonReader): ApiLocalEntitiesData {
    var localEntities: ApiLocalEntities? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localEntities = nullableApiLocalEntitiesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLocalEntitiesData(
        localEntities = localEntities
    )
  }

  /**
   * The entidadesLocales key is written even when localEntities is null, while a null value itself
   * throws.
   */
  override fun toJson(writer: JsonWriter, value: ApiLocalEntitiesData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("entidadesLocales")
    nullableApiLocalEntitiesAdapter.toJson(writer, value.localEntities)
    writer.endObject()
  }
}
