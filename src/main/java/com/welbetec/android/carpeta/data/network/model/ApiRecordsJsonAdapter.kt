/*
 * Unwraps the outer response object, whose expedientes key holds a single object, not an array as
 * in the details response, and is parsed as ApiRecordsInfoData. Any other top-level key is
 * skipped, and a missing expedientes key gives an ApiRecords whose apiRecordsInfoData is null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiRecordsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRecords>() {
  private val options: JsonReader.Options = JsonReader.Options.of("expedientes")

  private val nullableApiRecordsInfoDataAdapter: JsonAdapter<ApiRecordsInfoData?> =
      moshi.adapter(ApiRecordsInfoData::class.java, emptySet(), "apiRecordsInfoData")

  override fun toString(): String = "GeneratedJsonAdapter(ApiRecords)"

  override fun fromJson(reader: JsonReader): ApiRecords {
    reader.beginObject()
    var data: ApiRecordsInfoData? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableApiRecordsInfoDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRecords(
        apiRecordsInfoData = data
    )
  }

  /**
   * Throws on a null ApiRecords and otherwise writes only the expedientes key, so keys skipped on
   * reading are lost when the object is written back out.
   */
  override fun toJson(writer: JsonWriter, value_: ApiRecords?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expedientes")
    nullableApiRecordsInfoDataAdapter.toJson(writer, value_.apiRecordsInfoData)
    writer.endObject()
  }
}
