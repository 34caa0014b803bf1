/*
 * Converts an ApiPersonnelRecordDocument to and from a JSON object holding a "contenido" object
 * and a "metadatos" object. Each nested value goes to its own adapter, obtained from Moshi when
 * this adapter is built, so the fields inside those objects are handled by those adapters. This
 * class only routes the two keys and builds or splits the document.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPersonnelRecordDocumentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPersonnelRecordDocument>() {
  /**
   * Index 0 selects content and index 1 selects metadata in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contenido", "metadatos")

  private val nullableApiPersonnelRecordContentDataAdapter:
      JsonAdapter<ApiPersonnelRecordContentData?> =
      moshi.adapter(ApiPersonnelRecordContentData::class.java, emptySet(), "content")

  private val nullableApiPersonnelRecordMetaDataAdapter:
      JsonAdapter<ApiPersonnelRecordMetaData?> =
      moshi.adapter(ApiPersonnelRecordMetaData::class.java, emptySet(), "metadata")

  /**
   * 48 = 21 prefix characters + 26 for the class name + 1 parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ApiPersonnelRecordDocument").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPersonnelRecordDocument {
    var content: ApiPersonnelRecordContentData? = null
    var metadata: ApiPersonnelRecordMetaData? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> content = nullableApiPersonnelRecordContentDataAdapter.fromJson(reader)
        // Keys may arrive in either order; a key that is absent leaves its field null.
        1 -> metadata = nullableApiPersonnelRecordMetaDataAdapter.fromJson(reader)
        else -> {}
      }
    }
    reader.endObject()
    return ApiPersonnelRecordDocument(
        content = content,
        metadata = metadata
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiPersonnelRecordDocument?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contenido")
    nullableApiPersonnelRecordContentDataAdapter.toJson(writer, value.content)
    writer.name("metadatos")
    nullableApiPersonnelRecordMetaDataAdapter.toJson(writer, value.metadata)
    writer.endObject()
  }
}
