/*
 * Reads and writes ApiScholarShipInfoData through Moshi, handing each property to an adapter
 * fetched once from the Moshi instance at construction. fromJson reads the keys in any order,
 * collects the values in locals and builds the object after endObject. toJson writes the three
 * keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [ApiScholarShipInfoData].
 */
class ApiScholarShipInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiScholarShipInfoData>() {
  /**
   * selectName returns the index in this list, so 0 means codigoRespuesta, 1 means codigoEstado
   * and 2 means listaBecas. The when branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "codigoEstado", "listaBecas")

  private val apiErrorAdapter: JsonAdapter<ApiError> = moshi.adapter(ApiError::class.java, emptySet(),
      "error")

  private val nullableApiScholarShipStatusAdapter: JsonAdapter<ApiScholarShipStatus?> =
      moshi.adapter(ApiScholarShipStatus::class.java, emptySet(), "status")

  private val nullableListOfApiScholarShipAdapter: JsonAdapter<List<ApiScholarShip>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiScholarShip::class.java), emptySet(), "scholarshipList")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ApiScholarShipInfoData").append(')') }

  override fun fromJson(reader: JsonReader): ApiScholarShipInfoData {
    var error: ApiError? = null
    var status: ApiScholarShipStatus? = null
    var scholarshipList: List<ApiScholarShip>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null under this key throws here at once, while a missing key is only caught after
        // the loop. If the key repeats, the later value overwrites the earlier one.
        0 -> error = apiErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
            "codigoRespuesta", reader)
        1 -> status = nullableApiScholarShipStatusAdapter.fromJson(reader)
        2 -> scholarshipList = nullableListOfApiScholarShipAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a nested object or array as a whole, so an unknown key never leaves
          // the reader partway through a value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only error is checked for absence. status and scholarshipList stay null when their keys are
    // missing or hold null.
    return ApiScholarShipInfoData(
        error = error ?: throw Util.missingProperty("error", "codigoRespuesta",
            reader),
        status = status,
        scholarshipList = scholarshipList
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiScholarShipInfoData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    apiErrorAdapter.toJson(writer, value.error)
    writer.name("codigoEstado")
    nullableApiScholarShipStatusAdapter.toJson(writer, value.status)
    writer.name("listaBecas")
    nullableListOfApiScholarShipAdapter.toJson(writer, value.scholarshipList)
    writer.endObject()
  }
}
