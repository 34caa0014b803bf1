/*
 * Converts ApiLocalEntities to and from JSON, routing codigoRespuesta to an ApiError adapter and
 * listado to a List<ApiLocalEntity> adapter, both obtained from Moshi in the constructor. Reading
 * loops over the object's names, matches each by index against options, and skips unknown ones.
 * Writing emits both keys in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiLocalEntitiesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLocalEntities>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "listado")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * Types.newParameterizedType builds the List<ApiLocalEntity> type, so Moshi supplies a list
   * adapter that reads each element as an ApiLocalEntity. A raw List class would lose the element
   * type.
   */
  private val nullableListOfApiLocalEntityAdapter: JsonAdapter<List<ApiLocalEntity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiLocalEntity::class.java),
      emptySet(), "localEntitiesList")

  override fun toString(): String = "GeneratedJsonAdapter(ApiLocalEntities)"

  /**
   * Example: {"listado":[],"extra":1} gives error = null and an empty list, with extra skipped.
   */
  override fun fromJson(reader: JsonReader): ApiLocalEntities {
    var error: ApiError? = null
    var localEntitiesList: List<ApiLocalEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> localEntitiesList = nullableListOfApiLocalEntityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLocalEntities(
        error = error,
        localEntitiesList = localEntitiesList
    )
  }

  /**
   * Both keys are always written, in the same order as options, with null handling left to the
   * nested adapters.
   */
  override fun toJson(writer: JsonWriter, value: ApiLocalEntities?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("listado")
    nullableListOfApiLocalEntityAdapter.toJson(writer, value.localEntitiesList)
    writer.endObject()
  }
}
