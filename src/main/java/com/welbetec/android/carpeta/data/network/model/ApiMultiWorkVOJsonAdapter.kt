/*
 * Maps ApiMultiWorkVO to and from a JSON object with four optional integer keys. One boxed-integer
 * adapter serves every field. fromJson accepts keys in any order, skips unknown ones and leaves
 * missing ones null. toJson writes all four keys in declaration order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMultiWorkVOJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMultiWorkVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("TotalDiasAlta", "AniosAlta",
      "MesesAlta", "DiasAlta")

  /**
   * javaObjectType requests the boxed Integer type, so a JSON null comes back as null rather than
   * failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "totalAltaDays")

  /**
   * Capacity 36 is 21 for the prefix, 14 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiMultiWorkVO").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMultiWorkVO {
    var totalAltaDays: Int? = null
    var altaYears: Int? = null
    var altaMonths: Int? = null
    var altaDays: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> totalAltaDays = nullableIntAdapter.fromJson(reader)
        1 -> altaYears = nullableIntAdapter.fromJson(reader)
        2 -> altaMonths = nullableIntAdapter.fromJson(reader)
        3 -> altaDays = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMultiWorkVO(
        totalAltaDays = totalAltaDays,
        altaYears = altaYears,
        altaMonths = altaMonths,
        altaDays = altaDays
    )
  }

  override fun toJson(writer: JsonWriter, vo: ApiMultiWorkVO?) {
    if (vo == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("TotalDiasAlta")
    nullableIntAdapter.toJson(writer, vo.totalAltaDays)
    writer.name("AniosAlta")
    nullableIntAdapter.toJson(writer, vo.altaYears)
    writer.name("MesesAlta")
    nullableIntAdapter.toJson(writer, vo.altaMonths)
    writer.name("DiasAlta")
    nullableIntAdapter.toJson(writer, vo.altaDays)
    writer.endObject()
  }
}
