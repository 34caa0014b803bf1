/*
 * Converts ApiChangePhotoData to and from a JSON object with one key, cambioFoto, whose value is
 * passed to the ApiChangePhoto adapter from Moshi. Unknown keys are skipped on read. On write the
 * key is always emitted, even when changePhoto is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiChangePhotoDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiChangePhotoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cambioFoto")

  private val nullableApiChangePhotoAdapter: JsonAdapter<ApiChangePhoto?> =
      moshi.adapter(ApiChangePhoto::class.java, emptySet(), "changePhoto")

  /**
   * 40 is the exact length: 21 for GeneratedJsonAdapter(, 18 for ApiChangePhotoData and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ApiChangePhotoData").append(')') }

  override fun fromJson(reader: JsonReader): ApiChangePhotoData {
    var changePhoto: ApiChangePhoto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> changePhoto = nullableApiChangePhotoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // When the key is absent, changePhoto is left null here, and that null is what makes
    // ApiChangePhotoData report an error.
    reader.endObject()
    return ApiChangePhotoData(
        changePhoto = changePhoto,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiChangePhotoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cambioFoto")
    nullableApiChangePhotoAdapter.toJson(writer, value_.changePhoto)
    writer.endObject()
  }
}
