/*
 * Converts a JSON vehicle object with Spanish keys to and from ApiVehicle for Moshi, in the same
 * way as the detail adapter. It gets one nested adapter per value type from Moshi at construction,
 * reads keys in a loop in fromJson and writes them in a fixed order in toJson. Its key set is
 * different: it has no "codigoRespuesta" or "bajaDefinitiva". It also reads the ITV expiry from
 * "fechaCaducidadItv" and the leave flag from "tieneBajaTemporal", so the same JSON given to both
 * adapters does not fill the same fields.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiVehicleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiVehicle>() {
  /**
   * These thirteen names have indices 0 to 12, which match the when branches in fromJson. For
   * example, "seguro" is index 12 and goes to insurance.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("matricula", "fechaMatriculacion",
      "marca", "modelo", "combustible", "fechaCaducidadItv", "tieneBajaTemporal", "itvs",
      "datosDistintivo", "municipioFiscal", "domicilioFiscal", "conductorHabitual", "seguro")

  /**
   * This one adapter is reused for all nine String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "licenses")

  /**
   * The boxed Boolean is used so that a JSON null for "tieneBajaTemporal" yields null instead of
   * an error. Here it serves only temporaryLeave.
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
   * The capacity hint matches the text length: 21 + 10 + 1 = 32 characters.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ApiVehicle").append(')') }

  /**
   * Every local starts at null and no key is required, so an empty object {} yields an ApiVehicle
   * with all thirteen properties null. A repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): ApiVehicle {
    var licenses: String? = null
    var registrationDate: String? = null
    var brand: String? = null
    var model: String? = null
    var fuelType: String? = null
    var itvExpiryDate: String? = null
    var temporaryLeave: Boolean? = null
    var itvs: List<ApiItv>? = null
    var environmentBadge: ApiEnvironmentBadge? = null
    var fiscalTown: String? = null
    var fiscalAddress: String? = null
    var regularDriver: String? = null
    var insurance: ApiInsurance? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A known name is consumed and mapped to its index. A result of -1 means the name is not in
      // options and is still unread.
      when (reader.selectName(options)) {
        0 -> licenses = nullableStringAdapter.fromJson(reader)
        1 -> registrationDate = nullableStringAdapter.fromJson(reader)
        2 -> brand = nullableStringAdapter.fromJson(reader)
        3 -> model = nullableStringAdapter.fromJson(reader)
        4 -> fuelType = nullableStringAdapter.fromJson(reader)
        5 -> itvExpiryDate = nullableStringAdapter.fromJson(reader)
        6 -> temporaryLeave = nullableBooleanAdapter.fromJson(reader)
        7 -> itvs = nullableListOfApiItvAdapter.fromJson(reader)
        8 -> environmentBadge = nullableApiEnvironmentBadgeAdapter.fromJson(reader)
        9 -> fiscalTown = nullableStringAdapter.fromJson(reader)
        10 -> fiscalAddress = nullableStringAdapter.fromJson(reader)
        11 -> regularDriver = nullableStringAdapter.fromJson(reader)
        12 -> insurance = nullableApiInsuranceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its whole value keeps the reader aligned for the next pair,
          // so extra fields from the server are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments tie each local to its property, so reordering the ApiVehicle constructor
    // does not swap values.
    return ApiVehicle(
        licenses = licenses,
        registrationDate = registrationDate,
        brand = brand,
        model = model,
        fuelType = fuelType,
        itvExpiryDate = itvExpiryDate,
        temporaryLeave = temporaryLeave,
        itvs = itvs,
        environmentBadge = environmentBadge,
        fiscalTown = fiscalTown,
        fiscalAddress = fiscalAddress,
        regularDriver = regularDriver,
        insurance = insurance,
    )
  }

  /**
   * Null input throws instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ApiVehicle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order under the same names fromJson reads, so each property goes
    // back to the key it was read from.
    writer.beginObject()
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
    // The expiry date is written as "fechaCaducidadItv", not the "fechaCadItv" used by the detail
    // adapter.
    writer.name("fechaCaducidadItv")
    nullableStringAdapter.toJson(writer, value_.itvExpiryDate)
    writer.name("tieneBajaTemporal")
    nullableBooleanAdapter.toJson(writer, value_.temporaryLeave)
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
