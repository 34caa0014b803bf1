/*
 * Converts ApiHomeDriverData to and from its six-key JSON object. fromJson starts every property
 * at null, matches each key against options by position and hands the value to a nullable adapter
 * for its type; toJson emits the same six keys in the same order. Both Boolean properties share
 * one Boolean adapter, so five delegate adapters serve six properties.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiHomeDriverDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiHomeDriverData>() {
  /**
   * Positions 0 to 5 here line up with the when branches below and with the constructor arguments,
   * so inserting a key mid-list requires renumbering every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("autorizadoMercanciasPeligrosas",
      "autorizadoTransporteEscolar", "codigoRespuesta", "domicilio", "listadoVehiculos",
      "permisos")

  /**
   * Reused for both authorization flags, even though it is labelled with the first flag's name.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "authorizedDangerousGoods")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  private val nullableListOfApiHomeVehicleAdapter: JsonAdapter<List<ApiHomeVehicle>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiHomeVehicle::class.java),
      emptySet(), "vehicles")

  private val nullableListOfApiPermissionAdapter: JsonAdapter<List<ApiPermission>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiPermission::class.java),
      emptySet(), "permissions")

  /**
   * Capacity 39 is 21 prefix characters, 17 for the name and one parenthesis.
   */
  public override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("ApiHomeDriverData").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiHomeDriverData? {
    var authorizedDangerousGoods: Boolean? = null
    var authorizedTransportationSchool: Boolean? = null
    var error: ApiError? = null
    var address: String? = null
    var vehicles: List<ApiHomeVehicle>? = null
    var permissions: List<ApiPermission>? = null
    // beginObject requires the next token to be an object, so a bare null or array at this
    // position makes it throw rather than return null.
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys not in options give -1, and their values are skipped whole, including nested objects
      // or arrays; a key seen twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> authorizedDangerousGoods = nullableBooleanAdapter.fromJson(reader)
        1 -> authorizedTransportationSchool = nullableBooleanAdapter.fromJson(reader)
        2 -> error = nullableApiErrorAdapter.fromJson(reader)
        3 -> address = nullableStringAdapter.fromJson(reader)
        4 -> vehicles = nullableListOfApiHomeVehicleAdapter.fromJson(reader)
        5 -> permissions = nullableListOfApiPermissionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiHomeDriverData(
        authorizedDangerousGoods = authorizedDangerousGoods,
        authorizedTransportationSchool = authorizedTransportationSchool,
        error = error,
        address = address,
        vehicles = vehicles,
        permissions = permissions
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiHomeDriverData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("autorizadoMercanciasPeligrosas")
    nullableBooleanAdapter.toJson(writer, value.authorizedDangerousGoods)
    writer.name("autorizadoTransporteEscolar")
    nullableBooleanAdapter.toJson(writer, value.authorizedTransportationSchool)
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("domicilio")
    nullableStringAdapter.toJson(writer, value.address)
    writer.name("listadoVehiculos")
    nullableListOfApiHomeVehicleAdapter.toJson(writer, value.vehicles)
    writer.name("permisos")
    nullableListOfApiPermissionAdapter.toJson(writer, value.permissions)
    writer.endObject()
  }
}
