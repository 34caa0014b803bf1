/*
 * Maps the seven Spanish JSON keys of a person record onto ApiPersonData and back. fromJson
 * matches each key by its position in options, keeps the string in a local and builds the object
 * once the whole JSON object is consumed. toJson writes the keys in the same fixed order, and all
 * seven fields share one nullable String adapter from Moshi.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiPersonDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPersonData>() {
  /**
   * The position of each name here is the index selectName returns, so it must stay in step with
   * branches 0 to 6 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("afiliacion", "documento",
      "tipodocumento", "nombre", "apellido1", "apellido2", "orden")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "membership")

  /**
   * 35 = 21 prefix characters + 13 for the class name + 1 parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ApiPersonData").append(')') }

  public override fun fromJson(reader: JsonReader): ApiPersonData {
    var membership: String? = null
    var document: String? = null
    var documentType: String? = null
    var name: String? = null
    var lastName1: String? = null
    var lastName2: String? = null
    var order: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // For {"nombre":"A","extra":1} only name is set to "A", "extra" goes through the -1
        // branch, and the other six fields stay null.
        0 -> membership = nullableStringAdapter.fromJson(reader)
        1 -> document = nullableStringAdapter.fromJson(reader)
        2 -> documentType = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> lastName1 = nullableStringAdapter.fromJson(reader)
        5 -> lastName2 = nullableStringAdapter.fromJson(reader)
        6 -> order = nullableStringAdapter.fromJson(reader)
        else -> {}
      }
    }
    reader.endObject()
    return ApiPersonData(
        membership = membership,
        document = document,
        documentType = documentType,
        name = name,
        lastName1 = lastName1,
        lastName2 = lastName2,
        order = order
    )
  }

  /**
   * Every key is written even when its field is null; the null is passed on to the string adapter,
   * and the key is not left out here.
   */
  public override fun toJson(writer: JsonWriter, value: ApiPersonData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("afiliacion")
    nullableStringAdapter.toJson(writer, value.membership)
    writer.name("documento")
    nullableStringAdapter.toJson(writer, value.document)
    writer.name("tipodocumento")
    nullableStringAdapter.toJson(writer, value.documentType)
    writer.name("nombre")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("apellido1")
    nullableStringAdapter.toJson(writer, value.lastName1)
    writer.name("apellido2")
    nullableStringAdapter.toJson(writer, value.lastName2)
    writer.name("orden")
    nullableStringAdapter.toJson(writer, value.order)
    writer.endObject()
  }
}
