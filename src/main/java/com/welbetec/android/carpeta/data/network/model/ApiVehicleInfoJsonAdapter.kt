/*
 * Converts between a JSON detail object with Spanish keys and ApiVehicleInfo for Moshi. The
 * constructor asks the given Moshi instance once for one adapter per nested value type, and each
 * adapter is reused for every property of that type. fromJson walks the object key by key, matches
 * each name against options and fills nullable locals before it builds the data class. toJson
 * writes all fifteen keys back in the same order as options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiVehicleInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiVehicleInfo>() {
  /**
   * A name's position in this list is the index selectName returns, so the order must match the
   * when branches in fromJson. For example, "itvs" is at index 9 and goes to the itvs local.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta",
      "matricula", "fechaMatriculacion", "marca", "modelo", "combustible", "fechaCadItv",
      "bajaTemporal", "bajaDefinitiva", "itvs", "datosDistintivo", "municipioFiscal",
      "domicilioFiscal", "conductorHabitual", "seguro")

  /**
   * Each nested adapter is requested with no qualifier annotations. The last string is the
   * property name Moshi reports if the lookup fails.
   */
  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  /**
   * This one adapter serves all nine String properties, from licenses to regularDriver.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "licenses")

  /**
   * The boxed Boolean class is requested so that a JSON null decodes to null instead of failing as
   * a primitive would. Both leave flags use this adapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "temporaryLeave")

  private val nullableListOfApiItvAdapter: JsonAdapter<List<ApiItv>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiItv::class.java), emptySet(),
      "itvs")

  private val nullableApiEnvironmentBadgeAdapter: JsonAdapter<ApiEnvironmentBadge?> =
      moshi.adapter(ApiEnvironmentBadge::class.java, emptySet(), "environmentBadge")

  private val nullableApiInsuranceAdapter: JsonAdapter<ApiInsurance?> =
      moshi.adapter(ApiInsurance::class.java, emptySet(), "insurance")

  /**
   * The capacity hint equals the length of the built text: 21 + 14 + 1 = 36 characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiVehicleInfo").append(')') }

  /**
   * No key is required. A key missing from the input leaves its local at null, and a key that
   * appears twice keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): ApiVehicleInfo {
    var error: ApiError? = null
    var licenses: String? = null
    var registrationDate: String? = null
    var brand: String? = null
    var model: String? = null
    var fuelType: String? = null
    var itvExpiryDate: String? = null
    var temporaryLeave: Boolean? = null
    var definitiveLeave: Boolean? = null
    var itvs: List<ApiItv>? = null
    var environmentBadge: ApiEnvironmentBadge? = null
    var fiscalTown: String? = null
    var fiscalAddress: String? = null
    var regularDriver: String? = null
    var insurance: ApiInsurance? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For a known name, selectName consumes it and returns its index. For a name not in options,
      // it returns -1 and leaves the name unread.
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> licenses = nullableStringAdapter.fromJson(reader)
        2 -> registrationDate = nullableStringAdapter.fromJson(reader)
        3 -> brand = nullableStringAdapter.fromJson(reader)
        4 -> model = nullableStringAdapter.fromJson(reader)
        5 -> fuelType = nullableStringAdapter.fromJson(reader)
        6 -> itvExpiryDate = nullableStringAdapter.fromJson(reader)
        7 -> temporaryLeave = nullableBooleanAdapter.fromJson(reader)
        8 -> definitiveLeave = nullableBooleanAdapter.fromJson(reader)
        9 -> itvs = nullableListOfApiItvAdapter.fromJson(reader)
        10 -> environmentBadge = nullableApiEnvironmentBadgeAdapter.fromJson(reader)
        11 -> fiscalTown = nullableStringAdapter.fromJson(reader)
        12 -> fiscalAddress = nullableStringAdapter.fromJson(reader)
        13 -> regularDriver = nullableStringAdapter.fromJson(reader)
        14 -> insurance = nullableApiInsuranceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so that the next hasNext call starts at a name, whether
          // the unknown value is a scalar, an array or an object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property is nullable, so building the object cannot fail on absent data. Errors come
    // only from malformed JSON or from a nested adapter.
    return ApiVehicleInfo(
        error = error,
        licenses = licenses,
        registrationDate = registrationDate,
        brand = brand,
        model = model,
        fuelType = fuelType,
        itvExpiryDate = itvExpiryDate,
        temporaryLeave = temporaryLeave,
        definitiveLeave = definitiveLeave,
        itvs = itvs,
        environmentBadge = environmentBadge,
        fiscalTown = fiscalTown,
        fiscalAddress = fiscalAddress,
        regularDriver = regularDriver,
        insurance = insurance,
    )
  }

  /**
   * A null root value is rejected here rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ApiVehicleInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is emitted even when its property is null, and the nested adapter then writes null
    // for it. Whether that pair appears in the output depends on the writer's serializeNulls
    // setting.
    writer.beginObject()
    // The error property is written under "codigoRespuesta", the same key fromJson reads it from,
    // so it keeps its place in a round trip.
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("matricula")
    nullableStringAdapter.toJson(writer, value_.licenses)
    writer.name("fechaMatriculacion")
    nullableStringAdapter.toJson(writer, value_.registrationDate)
    writer.name("marca")
    nullableStringAdapter.toJson(writer, value_.brand)
    writer.name("modelo")
    nullableStringAdapter.toJson(writer, value_.model)
    writer.name("combustible")
    nullableStringAdapter.toJson(writer, value_.fuelType)
    writer.name("fechaCadItv")
    nullableStringAdapter.toJson(writer, value_.itvExpiryDate)
    writer.name("bajaTemporal")
    nullableBooleanAdapter.toJson(writer, value_.temporaryLeave)
    writer.name("bajaDefinitiva")
    nullableBooleanAdapter.toJson(writer, value_.definitiveLeave)
    writer.name("itvs")
    nullableListOfApiItvAdapter.toJson(writer, value_.itvs)
    writer.name("datosDistintivo")
    nullableApiEnvironmentBadgeAdapter.toJson(writer, value_.environmentBadge)
    writer.name("municipioFiscal")
    nullableStringAdapter.toJson(writer, value_.fiscalTown)
    writer.name("domicilioFiscal")
    nullableStringAdapter.toJson(writer, value_.fiscalAddress)
    writer.name("conductorHabitual")
    nullableStringAdapter.toJson(writer, value_.regularDriver)
    writer.name("seguro")
    nullableApiInsuranceAdapter.toJson(writer, value_.insurance)
    writer.endObject()
  }
}
