/*
 * Converts driver-info JSON objects to ApiDriverInfoData and back, mapping Spanish wire keys to
 * English property names. fromJson matches each key against the options table with selectName and
 * passes the value to a typed child adapter, which is fetched from the Moshi instance once at
 * construction. toJson writes the same eight keys in the same order. Every field is nullable, so a
 * key that is absent stays null and does not fail the read.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiDriverInfoDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiDriverInfoData>() {
  /**
   * Position matters here: selectName returns the index of the matching key, and each index must
   * line up with its branch in fromJson. For example, index 2 is the dangerous-goods flag.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "domicilio", "autorizadoMercanciasPeligrosas", "autorizadoTransporteEscolar", "permisos",
      "listadoVehiculos", "examenes", "sanciones")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  /**
   * One nullable Boolean adapter serves both authorization flags. The last argument only labels
   * the property in Moshi's messages.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "authorizedDangerousGoods")

  /**
   * Types.newParameterizedType keeps the element type, so each entry is decoded as ApiPermission
   * and not as a generic map.
   */
  private val nullableListOfApiPermissionAdapter:
      JsonAdapter<List<ApiPermission>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPermission::class.java),
      emptySet(), "permissions")

  private val nullableListOfApiVehicleAdapter: JsonAdapter<List<ApiVehicle>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiVehicle::class.java),
      emptySet(), "vehicles")

  private val nullableListOfApiExamAdapter: JsonAdapter<List<ApiExam>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiExam::class.java),
      emptySet(), "exams")

  private val nullableListOfApiPenaltyAdapter: JsonAdapter<List<ApiPenalty>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPenalty::class.java),
      emptySet(), "penalties")

  /**
   * 39 is the label's exact length: 21 prefix characters, 17 for the type name and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiDriverInfoData").append(')') }

  /**
   * Locals start null and are filled as keys appear. A key repeated in the input overwrites the
   * earlier value.
   */
  override fun fromJson(reader: JsonReader): ApiDriverInfoData {
    reader.beginObject()
    var error: ApiError? = null
    var address: String? = null
    var authorizedDangerousGoods: Boolean? = null
    var authorizedTransportationSchool: Boolean? = null
    var permissions: List<ApiPermission>? = null
    var vehicles: List<ApiVehicle>? = null
    var exams: List<ApiExam>? = null
    var penalties: List<ApiPenalty>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> address = nullableStringAdapter.fromJson(reader)
        2 -> authorizedDangerousGoods = nullableBooleanAdapter.fromJson(reader)
        3 -> authorizedTransportationSchool = nullableBooleanAdapter.fromJson(reader)
        4 -> permissions = nullableListOfApiPermissionAdapter.fromJson(reader)
        5 -> vehicles = nullableListOfApiVehicleAdapter.fromJson(reader)
        6 -> exams = nullableListOfApiExamAdapter.fromJson(reader)
        7 -> penalties = nullableListOfApiPenaltyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the key and skipValue consumes the whole
          // value, including nested arrays or objects, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiDriverInfoData(
        error = error,
        address = address,
        authorizedDangerousGoods = authorizedDangerousGoods,
        authorizedTransportationSchool = authorizedTransportationSchool,
        permissions = permissions,
        vehicles = vehicles,
        exams = exams,
        penalties = penalties
    )
  }

  /**
   * Null properties go through the nullable child adapters. Whether they appear as JSON null or
   * are dropped depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: ApiDriverInfoData?) {
    // A null root is refused here; wrapping the adapter with nullSafe() writes JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("domicilio")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("autorizadoMercanciasPeligrosas")
    nullableBooleanAdapter.toJson(writer, value.authorizedDangerousGoods)
    writer.name("autorizadoTransporteEscolar")
    nullableBooleanAdapter.toJson(writer, value.authorizedTransportationSchool)
    writer.name("permisos")
    nullableListOfApiPermissionAdapter.toJson(writer, value.permissions)
    writer.name("listadoVehiculos")
    nullableListOfApiVehicleAdapter.toJson(writer, value.vehicles)
    writer.name("examenes")
    nullableListOfApiExamAdapter.toJson(writer, value.exams)
    writer.name("sanciones")
    nullableListOfApiPenaltyAdapter.toJson(writer, value.penalties)
    writer.endObject()
  }
}
