/*
 * Reads and writes ApiMufaceSuscriptionsData as a JSON object whose one recognised key,
 * "mufaceAbonosRespuesta", holds the muface value. Both directions hand that value to an ApiMuface
 * adapter taken from the Moshi instance at construction.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiMufaceSuscriptionsDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiMufaceSuscriptionsData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mufaceAbonosRespuesta")

  private val nullableApiMufaceAdapter: JsonAdapter<ApiMuface?> =
      moshi.adapter(ApiMuface::class.java, emptySet(), "muface")

  /**
   * The capacity 47 is the exact output length: 21 characters of prefix, 25 of class name and one
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiMufaceSuscriptionsData").append(')') }

  public override fun fromJson(reader: JsonReader): ApiMufaceSuscriptionsData {
    var muface: ApiMuface? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A missing key leaves muface null, and a repeated key keeps the last value read.
        0 -> muface = nullableApiMufaceAdapter.fromJson(reader)
        else -> {}
      }
    }
    reader.endObject()
    return ApiMufaceSuscriptionsData(
        muface = muface
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiMufaceSuscriptionsData?) {
    if (value == null) {
      // A null value is refused with an error and is not written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mufaceAbonosRespuesta")
    nullableApiMufaceAdapter.toJson(writer, value.muface)
    writer.endObject()
  }
}
