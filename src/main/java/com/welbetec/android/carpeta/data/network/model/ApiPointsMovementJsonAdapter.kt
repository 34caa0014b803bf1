/*
 * Converts ApiPointsMovement to and from a JSON object holding one key, "movimientosPuntos", whose
 * value goes through the adapter Moshi resolves for ApiMovementPointsData. Unknown keys are
 * skipped, and no key is required.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPointsMovementJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPointsMovement>() {
  /**
   * Index 0 is the only matched key, and every other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("movimientosPuntos")

  private val nullableApiMovementPointsDataAdapter: JsonAdapter<ApiMovementPointsData?> =
    moshi.adapter(ApiMovementPointsData::class.java, emptySet(), "pointsMovement")

  override fun fromJson(reader: JsonReader): ApiPointsMovement {
    var pointsMovement: ApiMovementPointsData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> pointsMovement = nullableApiMovementPointsDataAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without "movimientosPuntos", such as {}, yields pointsMovement = null, which
    // ApiPointsMovement then reports as error "99".
    return ApiPointsMovement(pointsMovement = pointsMovement)
  }

  override fun toJson(
    writer: JsonWriter,
    value: ApiPointsMovement?,
  ) {
    // A top-level null is rejected, so nullable writes need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("movimientosPuntos")
    nullableApiMovementPointsDataAdapter.toJson(writer, value.pointsMovement)
    writer.endObject()
  }

  override fun toString(): String =
    buildString(capacity = 39) {
      append("GeneratedJsonAdapter(ApiPointsMovement)")
    }
}
