/*
 * Reads and writes the wrapper object mufaceAfiliacionRespuesta, handing its value to the
 * ApiMuface adapter obtained from Moshi. Other keys are skipped, and an absent or null key yields
 * an ApiMufaceData with muface null, which that class reports as error code 99.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [ApiMufaceData]
 *
 */
internal class ApiMufaceDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMufaceData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("mufaceAfiliacionRespuesta")

  @Suppress("SpellCheckingInspection")
  private val nullableApiMufaceAdapter: JsonAdapter<ApiMuface?> = moshi.adapter(
      ApiMuface::class.java, emptySet(), "muface")

  /**
   * 35 is the exact length: 21 for the prefix, 13 for the class name, one for the parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ApiMufaceData").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMufaceData {
    reader.beginObject()
    var muface: ApiMuface? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> muface = nullableApiMufaceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMufaceData(
        muface = muface
    )
  }

  /**
   * A null argument throws instead of writing JSON null; wrap the adapter with nullSafe() where
   * null must be allowed.
   */
  override fun toJson(writer: JsonWriter, data: ApiMufaceData?) {
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mufaceAfiliacionRespuesta")
    nullableApiMufaceAdapter.toJson(writer, data.muface)
    writer.endObject()
  }
}
