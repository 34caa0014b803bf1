/*
 * Converts ApiTerrorismVictimsData to and from JSON, with codigoEstado as the one required key.
 * fromJson holds every value in a nullable local while it reads. Only after the object closes does
 * it check that the required Int was seen. toJson writes the three keys in options order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ApiTerrorismVictimsDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTerrorismVictimsData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "codigoEstado",
      "descripcion")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "stateCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiTerrorismVictimsData").append(')') }

  override fun fromJson(reader: JsonReader): ApiTerrorismVictimsData {
    var error: ApiError? = null
    // stateCode is held as Int? even though the property is Int, so that an absent key can be
    // detected after the loop.
    var stateCode: Int? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // ApiTerrorismVictimsData#error
            error = nullableApiErrorAdapter.fromJson(reader)
        }
        1 -> {
            // ApiTerrorismVictimsData#stateCode
            stateCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateCode",
                "codigoEstado", reader)
        }
        2 -> {
            // ApiTerrorismVictimsData#description
            description = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiTerrorismVictimsData(
        error = error,
        stateCode = stateCode ?: throw Util.missingProperty("stateCode", "codigoEstado", reader),
        description = description
    )
  }

  /**
   * Non-null values only; wrap with nullSafe to allow null. stateCode is always written, because
   * it cannot be null.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTerrorismVictimsData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("codigoEstado")
    intAdapter.toJson(writer, value_.stateCode)
    writer.name("descripcion")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
