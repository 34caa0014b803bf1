/*
 * Converts ApiNoUniversityDegreeDataRegister to and from a JSON object with the keys
 * "numeroLibro", "numeroOrdenLibro" and "folio", all as nullable strings through one shared
 * adapter. fromJson fills three locals while scanning and constructs the object at the end, so
 * absent keys become null. toJson always writes all three keys in that same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiNoUniversityDegreeDataRegisterJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiNoUniversityDegreeDataRegister>() {
  private val options: JsonReader.Options = JsonReader.Options.of("numeroLibro", "numeroOrdenLibro",
      "folio")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bookNumber")

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("ApiNoUniversityDegreeDataRegister")
          .append(')') }

  override fun fromJson(reader: JsonReader): ApiNoUniversityDegreeDataRegister {
    var bookNumber: String? = null
    var bookOrderNumber: String? = null
    var paper: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order in options: 0 is "numeroLibro", 1 is "numeroOrdenLibro" and 2
      // is "folio". -1 means any other key, which is skipped together with its value.
      when (reader.selectName(options)) {
        0 -> bookNumber = nullableStringAdapter.fromJson(reader)
        1 -> bookOrderNumber = nullableStringAdapter.fromJson(reader)
        2 -> paper = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject requires that the reader has reached the object's closing brace before the result
    // is built.
    reader.endObject()
    return ApiNoUniversityDegreeDataRegister(
        bookNumber = bookNumber,
        bookOrderNumber = bookOrderNumber,
        paper = paper
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiNoUniversityDegreeDataRegister?) {
    // A null value throws instead of being written as JSON null. nullSafe() adds that handling.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("numeroLibro")
    nullableStringAdapter.toJson(writer, value_.bookNumber)
    writer.name("numeroOrdenLibro")
    nullableStringAdapter.toJson(writer, value_.bookOrderNumber)
    writer.name("folio")
    nullableStringAdapter.toJson(writer, value_.paper)
    writer.endObject()
  }
}
