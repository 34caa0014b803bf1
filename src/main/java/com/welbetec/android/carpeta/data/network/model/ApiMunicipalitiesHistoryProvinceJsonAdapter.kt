/*
 * Converts ApiMunicipalitiesHistoryProvince to and from JSON with the same structure as the
 * municipality adapter: one string adapter serves codProvincia and nombreProvincia, and both are
 * mandatory on read.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiMunicipalitiesHistoryProvinceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiMunicipalitiesHistoryProvince>() {
  /**
   * The order of these names sets the indexes 0 and 1 used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codProvincia", "nombreProvincia")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "provinceCode")

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("ApiMunicipalitiesHistoryProvince").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMunicipalitiesHistoryProvince {
      var provinceCode: String? = null
      var provinceName: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // A null value for codProvincia throws immediately, while an absent key is only caught
          // after endObject.
          0 -> provinceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provinceCode", "codProvincia", reader)
          1 -> provinceName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provinceName", "nombreProvincia", reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // Example: {"nombreProvincia":"x","extra":1} skips extra, then throws missingProperty for
      // provinceCode.
      return ApiMunicipalitiesHistoryProvince(
          provinceCode = provinceCode ?: throw Util.missingProperty("provinceCode", "codProvincia", reader),
          provinceName = provinceName ?: throw Util.missingProperty("provinceName", "nombreProvincia", reader),
      )
  }

  /**
   * Both keys are written in fixed order, and a null value_ throws NullPointerException.
   */
  override fun toJson(writer: JsonWriter, value_: ApiMunicipalitiesHistoryProvince?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("codProvincia")
      stringAdapter.toJson(writer, value_.provinceCode)
      writer.name("nombreProvincia")
      stringAdapter.toJson(writer, value_.provinceName)
      writer.endObject()
  }
}
