/*
 * Reads and writes one point movement entry, mapping seven Spanish JSON keys to the properties of
 * ApiMovementPointsInfoData. Each nested object type gets its own adapter from Moshi, created once
 * in the constructor, and the two text fields share one string adapter. fromJson keeps a local for
 * each property and fills it when its name arrives, in any order, then builds the result at the
 * end. toJson writes the same keys in a fixed order. Since every property is nullable, no key is
 * required.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiMovementPointsInfoDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<ApiMovementPointsInfoData>() {
  /**
   * A name's position in this list is its branch number in fromJson, so inserting a name shifts
   * every later case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("descripcion", "fechaFirmeza",
      "movimiento", "operacion", "detallePuntos", "infraccion", "organismo")

  /**
   * Shared by description and dateFirm. The date is not parsed, so any string passes through
   * unchanged.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "description")

  private val nullableApiMovementInfoDataAdapter: JsonAdapter<com.welbetec.android.carpeta.data.network.model.ApiMovementInfoData?> =
      moshi.adapter<com.welbetec.android.carpeta.data.network.model.ApiMovementInfoData?>(ApiMovementInfoData::class.java, emptySet(),
          "movement")

  private val nullableApiMovementOperationDataAdapter: JsonAdapter<com.welbetec.android.carpeta.data.network.model.ApiMovementOperationData?>
      = moshi.adapter<com.welbetec.android.carpeta.data.network.model.ApiMovementOperationData?>(com.welbetec.android.carpeta.data.network.model.ApiMovementOperationData::class.java,
          emptySet(), "operation")

  private val nullableApiMovementPointDetailDataAdapter: JsonAdapter<com.welbetec.android.carpeta.data.network.model.ApiMovementPointDetailData?>
      = moshi.adapter<com.welbetec.android.carpeta.data.network.model.ApiMovementPointDetailData?>(com.welbetec.android.carpeta.data.network.model.ApiMovementPointDetailData::class.java,
          emptySet(), "pointsDetail")

  private val nullableApiMovementInfractionDataAdapter: JsonAdapter<com.welbetec.android.carpeta.data.network.model.ApiMovementInfractionData?>
      = moshi.adapter<com.welbetec.android.carpeta.data.network.model.ApiMovementInfractionData?>(com.welbetec.android.carpeta.data.network.model.ApiMovementInfractionData::class.java,
          emptySet(), "infraction")

  private val nullableApiMovementAgencyDataAdapter: JsonAdapter<com.welbetec.android.carpeta.data.network.model.ApiMovementAgencyData?> =
      moshi.adapter<com.welbetec.android.carpeta.data.network.model.ApiMovementAgencyData?>(ApiMovementAgencyData::class.java, emptySet(),
          "agency")

  /**
   * Capacity 47 matches the built text: 21 for the prefix, 25 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ApiMovementPointsInfoData").append(')')
  }

  override
      fun fromJson(reader: JsonReader): com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData {
    // Each local starts as null, so a key missing from the input leaves its property null in the
    // result.
    var description: String? = null
    var dateFirm: String? = null
    var movement: com.welbetec.android.carpeta.data.network.model.ApiMovementInfoData? = null
    var operation: com.welbetec.android.carpeta.data.network.model.ApiMovementOperationData? = null
    var pointsDetail: com.welbetec.android.carpeta.data.network.model.ApiMovementPointDetailData? = null
    var infraction: com.welbetec.android.carpeta.data.network.model.ApiMovementInfractionData? = null
    var agency: com.welbetec.android.carpeta.data.network.model.ApiMovementAgencyData? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes the name only when it matches and returns -1 otherwise, which is why
      // the unknown branch still calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> description = nullableStringAdapter.fromJson(reader)
        1 -> dateFirm = nullableStringAdapter.fromJson(reader)
        2 -> movement = nullableApiMovementInfoDataAdapter.fromJson(reader)
        3 -> operation = nullableApiMovementOperationDataAdapter.fromJson(reader)
        4 -> pointsDetail = nullableApiMovementPointDetailDataAdapter.fromJson(reader)
        5 -> infraction = nullableApiMovementInfractionDataAdapter.fromJson(reader)
        6 -> agency = nullableApiMovementAgencyDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including a nested object or array, so the reader
          // stays positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiMovementPointsInfoData(
        description = description,
        dateFirm = dateFirm,
        movement = movement,
        operation = operation,
        pointsDetail = pointsDetail,
        infraction = infraction,
        agency = agency
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: com.welbetec.android.carpeta.data.network.model.ApiMovementPointsInfoData?) {
    // Only a null top-level value is rejected; wrapping the adapter with nullSafe writes a JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null property still goes through its nullable adapter. Whether the key then appears with
    // null or is dropped depends on the writer's serializeNulls setting.
    writer.name("descripcion")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("fechaFirmeza")
    nullableStringAdapter.toJson(writer, value_.dateFirm)
    writer.name("movimiento")
    nullableApiMovementInfoDataAdapter.toJson(writer, value_.movement)
    writer.name("operacion")
    nullableApiMovementOperationDataAdapter.toJson(writer, value_.operation)
    writer.name("detallePuntos")
    nullableApiMovementPointDetailDataAdapter.toJson(writer, value_.pointsDetail)
    writer.name("infraccion")
    nullableApiMovementInfractionDataAdapter.toJson(writer, value_.infraction)
    writer.name("organismo")
    nullableApiMovementAgencyDataAdapter.toJson(writer, value_.agency)
    writer.endObject()
  }
}
