/*
 * Converts ApiRecordsInfoData to and from a JSON object with two keys, codigoRespuesta and
 * expedientesPorOrganismo. Reading matches each name against a two-entry table and hands the value
 * to an ApiError adapter or to a list adapter built over ApiRecordsByAgencyData. Any other key is
 * skipped, and the object is constructed once the JSON object closes. Writing emits both keys in
 * table order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiRecordsInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRecordsInfoData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "expedientesPorOrganismo")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * The parameterized List type makes Moshi supply a list adapter that parses each array element
   * with the ApiRecordsByAgencyData adapter; a JSON null yields a null list rather than an empty
   * one.
   */
  private val nullableListOfApiRecordsByAgencyDataAdapter: JsonAdapter<List<ApiRecordsByAgencyData>?>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiRecordsByAgencyData::class.java), emptySet(), "recordsByAgencyData")

  override fun toString(): String = "GeneratedJsonAdapter(ApiRecordsInfoData)"

  override fun fromJson(reader: JsonReader): ApiRecordsInfoData {
    reader.beginObject()
    var error: ApiError? = null
    var recordsByAgencyData: List<ApiRecordsByAgencyData>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> recordsByAgencyData = nullableListOfApiRecordsByAgencyDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRecordsInfoData(
        error = error,
        recordsByAgencyData = recordsByAgencyData
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRecordsInfoData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("expedientesPorOrganismo")
    nullableListOfApiRecordsByAgencyDataAdapter.toJson(writer, value_.recordsByAgencyData)
    writer.endObject()
  }
}
