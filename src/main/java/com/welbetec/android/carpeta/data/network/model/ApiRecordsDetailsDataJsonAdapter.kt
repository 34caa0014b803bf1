/*
 * Converts the record-details response between JSON and ApiRecordsDetailsData. It maps
 * codigoRespuesta to an ApiError and expedientes to a list that is parsed element by element with
 * the ApiRecordsData adapter. Reading fills two nullable locals through an index table and builds
 * the object after the closing brace. Writing emits both keys in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiRecordsDetailsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRecordsDetailsData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "expedientes")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableListOfApiRecordsDataAdapter: JsonAdapter<List<ApiRecordsData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiRecordsData::class.java),
      emptySet(), "records")

  override fun toString(): String = "GeneratedJsonAdapter(ApiRecordsDetailsData)"

  override fun fromJson(reader: JsonReader): ApiRecordsDetailsData {
    reader.beginObject()
    var error: ApiError? = null
    var records: List<ApiRecordsData>? = null
    while (reader.hasNext()) {
      // Indices 0 and 1 follow the order in options. A key given twice keeps its later value, and
      // an absent key leaves that property null, which the response then treats as an error if
      // that key is expedientes.
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> records = nullableListOfApiRecordsDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRecordsDetailsData(
        error = error,
        records = records
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRecordsDetailsData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("expedientes")
    nullableListOfApiRecordsDataAdapter.toJson(writer, value_.records)
    writer.endObject()
  }
}
