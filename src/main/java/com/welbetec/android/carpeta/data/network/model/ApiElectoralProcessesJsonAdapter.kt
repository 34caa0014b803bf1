/*
 * Reads and writes ApiElectoralProcesses as a JSON object with keys nombreElectoral and
 * datosCensales. The name goes through a nullable String adapter. The census block goes through an
 * ApiCensusData adapter fetched from the same Moshi instance, so the nested object is decoded
 * within one pass over the reader. Unknown keys are skipped and absent ones stay null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiElectoralProcessesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiElectoralProcesses>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nombreElectoral", "datosCensales")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "electoralName")

  private val nullableApiCensusDataAdapter: JsonAdapter<ApiCensusData?> =
      moshi.adapter(ApiCensusData::class.java, emptySet(), "censusData")

  /**
   * 43 = 21 prefix characters + 21 for ApiElectoralProcesses + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiElectoralProcesses").append(')') }

  override fun fromJson(reader: JsonReader): ApiElectoralProcesses {
    reader.beginObject()
    var electoralName: String? = null
    var censusData: ApiCensusData? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> electoralName = nullableStringAdapter.fromJson(reader)
        1 -> censusData = nullableApiCensusDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiElectoralProcesses(
        electoralName = electoralName,
        censusData = censusData
    )
  }

  /**
   * A null root is rejected, as in the other adapters; nullSafe() is the way to allow it.
   */
  override fun toJson(writer: JsonWriter, value: ApiElectoralProcesses?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nombreElectoral")
    nullableStringAdapter.toJson(writer, value.electoralName)
    writer.name("datosCensales")
    nullableApiCensusDataAdapter.toJson(writer, value.censusData)
    writer.endObject()
  }
}
