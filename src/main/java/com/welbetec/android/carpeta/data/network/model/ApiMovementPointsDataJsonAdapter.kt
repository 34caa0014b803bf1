/*
 * Converts a JSON object with a response code and a list of point movements to and from
 * ApiMovementPointsData, using Moshi's streaming reader and writer. Adapters for the nested values
 * are obtained from Moshi once, at construction. fromJson collects each field into a local and
 * builds the object only after the closing brace. "codigoRespuesta" is required and must not be
 * null, while "movimientos" may be absent or null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ApiMovementPointsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMovementPointsData>() {
  /**
   * The order of these names fixes the indices matched in fromJson: 0 is the response code and 1
   * is the movement list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "movimientos")

  private val apiErrorAdapter: JsonAdapter<ApiError> = moshi.adapter<ApiError>(ApiError::class.java, emptySet(), "error")

  private val nullableListOfApiMovementPointsInfoDataAdapter: JsonAdapter<List<com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData>?> = moshi.adapter<List<com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData>?>(Types.newParameterizedType(List::class.java, com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData::class.java), emptySet(), "movements")

  /**
   * Capacity 43 is the exact length of the text: 21 for the prefix, 21 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiMovementPointsData").append(')')
  }

  override fun fromJson(reader: JsonReader): com.welbetec.android.carpeta.data.network.model.ApiMovementPointsData {
      var error: ApiError? = null
      var movements: List<com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData>? = null

      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // An explicit JSON null for the response code fails here, while a missing key is
              // only caught after the loop.
              0 -> error = apiErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "codigoRespuesta", reader)
              1 -> movements = nullableListOfApiMovementPointsInfoDataAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // If a key repeats, the later value overwrites the earlier one, so the last occurrence wins.
      return ApiMovementPointsData(
          error = error ?: throw Util.missingProperty("error", "codigoRespuesta", reader),
          movements = movements
      )
  }

  override fun toJson(writer: JsonWriter, value_: com.welbetec.android.carpeta.data.network.model.ApiMovementPointsData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("codigoRespuesta")
      apiErrorAdapter.toJson(writer, value_.error)
      writer.name("movimientos")
      nullableListOfApiMovementPointsInfoDataAdapter.toJson(writer, value_.movements)
      writer.endObject()
  }
}
