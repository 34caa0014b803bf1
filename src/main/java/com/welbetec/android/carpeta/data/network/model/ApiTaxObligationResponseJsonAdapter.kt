/*
 * Converts ApiTaxObligationResponse to and from a JSON object with the single key
 * pagoGenericoResponse. Its value is passed to the ApiTaxObligationData adapter, which in turn
 * reaches the header and obligation adapters, so one call decodes the whole nested reply.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiTaxObligationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiTaxObligationResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pagoGenericoResponse")

  private val nullableApiTaxObligationDataAdapter: JsonAdapter<ApiTaxObligationData?> =
      moshi.adapter(ApiTaxObligationData::class.java, emptySet(), "taxObligationData")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ApiTaxObligationResponse").append(')') }

  /**
   * An absent key, an explicit null and an object made only of unknown keys all return a response
   * whose taxObligationData is null, and that response reports itself as an error.
   */
  override fun fromJson(reader: JsonReader): ApiTaxObligationResponse {
    var taxObligationData: ApiTaxObligationData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // ApiTaxObligationResponse#taxObligationData
            taxObligationData = nullableApiTaxObligationDataAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiTaxObligationResponse(
        taxObligationData = taxObligationData
    )
  }

  /**
   * Non-null values only; wrap with nullSafe to allow null. The nested data may still be null, and
   * it is handed to the data adapter as is.
   */
  override fun toJson(writer: JsonWriter, value_: ApiTaxObligationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pagoGenericoResponse")
    nullableApiTaxObligationDataAdapter.toJson(writer, value_.taxObligationData)
    writer.endObject()
  }
}
