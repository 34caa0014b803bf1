/*
 * Maps RoleceRepresentiveResponse to and from a JSON object of nine keys. It uses one shared
 * nullable String adapter for eight of them and a nullable Long adapter for limiteCuantitativo.
 * fromJson makes a single pass over the object, stores matched values in locals chosen by option
 * index, and builds the object once the closing brace is consumed. toJson emits the nine keys in
 * the same order as the options list.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoleceRepresentiveResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoleceRepresentiveResponse>() {
  /**
   * Here tipoDocumentacion precedes documentacion, the reverse of the entity adapter's order, so
   * indexes 1 and 2 feed docType and documentation respectively.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nombre", "tipoDocumentacion",
      "documentacion", "extensionPoderes", "limiteTerritorial", "limiteCuantitativo", "moneda",
      "fechaDesde", "fechaHasta")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Long::class.javaObjectType asks Moshi for the boxed Long adapter, which accepts JSON null,
   * unlike the primitive long type.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "cuantitativeLimit")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RoleceRepresentiveResponse").append(')') }

  override fun fromJson(reader: JsonReader): RoleceRepresentiveResponse {
    var name: String? = null
    var docType: String? = null
    var documentation: String? = null
    var extensions: String? = null
    var territorialLimit: String? = null
    var cuantitativeLimit: Long? = null
    var badge: String? = null
    var startDate: String? = null
    var endDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> docType = nullableStringAdapter.fromJson(reader)
        2 -> documentation = nullableStringAdapter.fromJson(reader)
        3 -> extensions = nullableStringAdapter.fromJson(reader)
        4 -> territorialLimit = nullableStringAdapter.fromJson(reader)
        // A value such as 250000 becomes 250000L, and JSON null leaves cuantitativeLimit null.
        5 -> cuantitativeLimit = nullableLongAdapter.fromJson(reader)
        6 -> badge = nullableStringAdapter.fromJson(reader)
        7 -> startDate = nullableStringAdapter.fromJson(reader)
        8 -> endDate = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the nine keys missing from the input stays null here, and a repeated key keeps its
    // last value.
    return RoleceRepresentiveResponse(
        name = name,
        docType = docType,
        documentation = documentation,
        extensions = extensions,
        territorialLimit = territorialLimit,
        cuantitativeLimit = cuantitativeLimit,
        badge = badge,
        startDate = startDate,
        endDate = endDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: RoleceRepresentiveResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key name is written even when its property is null. With the writer's default of not
    // serializing nulls, those names are dropped from the output.
    writer.beginObject()
    writer.name("nombre")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("tipoDocumentacion")
    nullableStringAdapter.toJson(writer, value_.docType)
    writer.name("documentacion")
    nullableStringAdapter.toJson(writer, value_.documentation)
    writer.name("extensionPoderes")
    nullableStringAdapter.toJson(writer, value_.extensions)
    writer.name("limiteTerritorial")
    nullableStringAdapter.toJson(writer, value_.territorialLimit)
    writer.name("limiteCuantitativo")
    nullableLongAdapter.toJson(writer, value_.cuantitativeLimit)
    writer.name("moneda")
    nullableStringAdapter.toJson(writer, value_.badge)
    writer.name("fechaDesde")
    nullableStringAdapter.toJson(writer, value_.startDate)
    writer.name("fechaHasta")
    nullableStringAdapter.toJson(writer, value_.endDate)
    writer.endObject()
  }
}
