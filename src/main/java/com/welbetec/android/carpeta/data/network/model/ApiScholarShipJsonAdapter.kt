/*
 * Reads and writes ApiScholarShip through Moshi. All three properties are optional, and each goes
 * to an adapter fetched once at construction. fromJson gathers values in locals whatever the key
 * order and builds the object after endObject, so an empty JSON object yields an ApiScholarShip
 * with all three properties null. toJson writes convocatoria, ayudas and certificados in that
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ApiScholarShip].
 */
class ApiScholarShipJsonAdapter(moshi: Moshi) : JsonAdapter<ApiScholarShip>() {
  /**
   * selectName returns 0, 1 and 2 for convocatoria, ayudas and certificados, and the when branches
   * below rely on that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("convocatoria", "ayudas",
      "certificados")

  private val nullableApiScholarShipConvocationAdapter: JsonAdapter<ApiScholarShipConvocation?> =
      moshi.adapter(ApiScholarShipConvocation::class.java, emptySet(), "convocation")

  private val nullableApiScholarShipHelpDataAdapter: JsonAdapter<ApiScholarShipHelpData?> =
      moshi.adapter(ApiScholarShipHelpData::class.java, emptySet(), "aid")

  /**
   * certificados is decoded through the adapter for a single ApiScholarShipCertificate, so its
   * JSON value must be one object or null.
   */
  private val nullableApiScholarShipCertificateAdapter:
      JsonAdapter<ApiScholarShipCertificate?> = moshi.adapter(ApiScholarShipCertificate::class.java,
      emptySet(), "certificateList")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiScholarShip").append(')') }

  override fun fromJson(reader: JsonReader): ApiScholarShip {
    var convocation: ApiScholarShipConvocation? = null
    var aid: ApiScholarShipHelpData? = null
    var certificateList: ApiScholarShipCertificate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> convocation = nullableApiScholarShipConvocationAdapter.fromJson(reader)
        1 -> aid = nullableApiScholarShipHelpDataAdapter.fromJson(reader)
        2 -> certificateList = nullableApiScholarShipCertificateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No property is required, so no missing-key check runs before construction.
    return ApiScholarShip(
        convocation = convocation,
        aid = aid,
        certificateList = certificateList
    )
  }

  override fun toJson(writer: JsonWriter, ship: ApiScholarShip?) {
    if (ship == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("convocatoria")
    nullableApiScholarShipConvocationAdapter.toJson(writer, ship.convocation)
    writer.name("ayudas")
    nullableApiScholarShipHelpDataAdapter.toJson(writer, ship.aid)
    writer.name("certificados")
    nullableApiScholarShipCertificateAdapter.toJson(writer, ship.certificateList)
    writer.endObject()
  }
}
