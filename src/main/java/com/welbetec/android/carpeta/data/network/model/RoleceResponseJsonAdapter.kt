/*
 * Converts RoleceResponse to and from a JSON object. Reading matches each key against a fixed
 * table, hands its value to the adapter for that property's type, and skips unknown keys. Writing
 * emits the same three keys in the same order. The key table, the when branches and the write
 * calls must agree in order and spelling, or a value lands in the wrong property.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RoleceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoleceResponse>() {
  /**
   * selectName returns a key's position in this list, so index 0 feeds entityData, 1 feeds
   * clasifications and 2 feeds legalRepresentative.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("datosEntidad",
      "clasificacionesVigentes", "apoderados")

  private val nullableRoleceEntityDataResponseAdapter: JsonAdapter<RoleceEntityDataResponse?> =
      moshi.adapter(RoleceEntityDataResponse::class.java, emptySet(), "entityData")

  private val nullableListOfRoleceClasificationsResponseAdapter:
      JsonAdapter<List<RoleceClasificationsResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RoleceClasificationsResponse::class.java), emptySet(), "clasifications")

  private val nullableListOfRoleceRepresentiveResponseAdapter:
      JsonAdapter<List<RoleceRepresentiveResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RoleceRepresentiveResponse::class.java), emptySet(), "legalRepresentative")

  override fun toString(): String = "GeneratedJsonAdapter(RoleceResponse)"

  /**
   * Every property starts null, so a key missing from the input leaves its property null. If a key
   * repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): RoleceResponse {
    var entityData: RoleceEntityDataResponse? = null
    var clasifications: List<RoleceClasificationsResponse>? = null
    var legalRepresentative: List<RoleceRepresentiveResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> entityData = nullableRoleceEntityDataResponseAdapter.fromJson(reader)
        1 -> clasifications = nullableListOfRoleceClasificationsResponseAdapter.fromJson(reader)
        2 -> legalRepresentative = nullableListOfRoleceRepresentiveResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the reader moves past the whole unknown value,
          // nested objects included, before the next hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RoleceResponse(
        entityData = entityData,
        clasifications = clasifications,
        legalRepresentative = legalRepresentative,
    )
  }

  /**
   * A null response throws instead of being written as JSON null. Null properties still go through
   * the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, response: RoleceResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("datosEntidad")
    nullableRoleceEntityDataResponseAdapter.toJson(writer, response.entityData)
    writer.name("clasificacionesVigentes")
    nullableListOfRoleceClasificationsResponseAdapter.toJson(writer, response.clasifications)
    writer.name("apoderados")
    nullableListOfRoleceRepresentiveResponseAdapter.toJson(writer, response.legalRepresentative)
    writer.endObject()
  }
}
