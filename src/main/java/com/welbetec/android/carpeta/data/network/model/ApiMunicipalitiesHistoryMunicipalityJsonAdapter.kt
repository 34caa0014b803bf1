/*
 * Converts ApiMunicipalitiesHistoryMunicipality to and from JSON using one string adapter for both
 * codMunicipio and nombreMunicipio. Reading treats both keys as mandatory and rejects nulls, so a
 * parsed result always carries two non-null strings.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiMunicipalitiesHistoryMunicipalityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiMunicipalitiesHistoryMunicipality>() {
  /**
   * Indexes 0 and 1 from this list drive the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codMunicipio", "nombreMunicipio")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "municipalityCode")

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("ApiMunicipalitiesHistoryMunicipality").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMunicipalitiesHistoryMunicipality {
      var municipalityCode: String? = null
      var municipalityName: String? = null
      reader.beginObject()
      // Keys may appear in any order, and unknown keys are skipped, so extra fields in the payload
      // do not break parsing.
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // An explicit null fails immediately with unexpectedNull, naming both the Kotlin
          // property and the JSON key.
          0 -> municipalityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("municipalityCode", "codMunicipio", reader)
          1 -> municipalityName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("municipalityName", "nombreMunicipio", reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // Absent keys are detected only here, after the whole object is consumed; e.g.
      // {"codMunicipio":"1"} throws missingProperty for municipalityName.
      return ApiMunicipalitiesHistoryMunicipality(
          municipalityCode = municipalityCode ?: throw Util.missingProperty("municipalityCode", "codMunicipio", reader),
          municipalityName = municipalityName ?: throw Util.missingProperty("municipalityName", "nombreMunicipio", reader),
      )
  }

  /**
   * A null input throws rather than writing JSON null, because this adapter is not wrapped with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: ApiMunicipalitiesHistoryMunicipality?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("codMunicipio")
      stringAdapter.toJson(writer, value_.municipalityCode)
      writer.name("nombreMunicipio")
      stringAdapter.toJson(writer, value_.municipalityName)
      writer.endObject()
  }
}
