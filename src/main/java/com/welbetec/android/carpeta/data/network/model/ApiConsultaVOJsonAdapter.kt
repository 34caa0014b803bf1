/*
 * Converts ApiConsultaVO to and from a JSON object with Moshi, using one nullable String adapter
 * for both date keys. Reading tolerates missing, null and unknown keys, while writing rejects a
 * null object and emits both names in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiConsultaVOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiConsultaVO>() {

  /**
   * Order matters here: selectName returns 0 for fechaDesde and 1 for fechaHasta, and fromJson
   * branches on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fechaDesde",
      "fechaHasta")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "startDate")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ApiConsultaVO").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiConsultaVO {
      // Keys absent from the JSON leave these null, so an empty object yields ApiConsultaVO(null,
      // null), and a repeated key keeps its last value.
      var startDate: String? = null
      var endDate: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> startDate = nullableStringAdapter.fromJson(reader)
              1 -> endDate = nullableStringAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      return ApiConsultaVO(
          startDate = startDate,
          endDate = endDate
      )
  }

  override fun toJson(writer: JsonWriter, value_: ApiConsultaVO?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("fechaDesde")
      // A null startDate is still passed to the String adapter after its name, and the writer's
      // serializeNulls setting decides whether it appears as null or is dropped.
      nullableStringAdapter.toJson(writer, value_.startDate)
      writer.name("fechaHasta")
      nullableStringAdapter.toJson(writer, value_.endDate)
      writer.endObject()
  }
}
