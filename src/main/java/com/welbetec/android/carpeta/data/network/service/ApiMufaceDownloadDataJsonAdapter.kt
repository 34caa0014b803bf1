/*
 * Reads and writes the wrapper object whose only known key is mufaceCertDescargaRespuesta, passing
 * the nested download object to the ApiMufaceDownload adapter from Moshi. If that key is missing
 * or null, the resulting ApiMufaceDownloadData reports itself as failed with error code 99.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [ApiMufaceDownloadData]
 */
internal class ApiMufaceDownloadDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiMufaceDownloadData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("mufaceCertDescargaRespuesta")

  @Suppress("SpellCheckingInspection")
  private val nullableApiMufaceDownloadAdapter: JsonAdapter<ApiMufaceDownload?> =
      moshi.adapter(ApiMufaceDownload::class.java, emptySet(), "mufaceDownload")

  /**
   * 43 is 21 prefix characters, 21 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiMufaceDownloadData").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiMufaceDownloadData {
    reader.beginObject()
    var mufaceDownload: ApiMufaceDownload? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mufaceDownload = nullableApiMufaceDownloadAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMufaceDownloadData(
        mufaceDownload = mufaceDownload
    )
  }

  override fun toJson(writer: JsonWriter, data: ApiMufaceDownloadData?) {
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The nested value is written even when null; whether a null pair appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("mufaceCertDescargaRespuesta")
    nullableApiMufaceDownloadAdapter.toJson(writer, data.mufaceDownload)
    writer.endObject()
  }
}
