/*
 * Converts ApiActualProperty to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object once, matches each key by its index in a fixed options table and hands the
 * value to one of two shared nullable adapters, for String or for Int. toJson writes all seventeen
 * keys in the same fixed order. The order of names in options and the indices in fromJson's when
 * branches must stay aligned.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiActualPropertyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiActualProperty>() {
  /**
   * selectName returns a position in this list, so 0 is "tipoPropiedad" and 16 is "IndMatrDI";
   * inserting or reordering a name here shifts what every branch in fromJson means.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tipoPropiedad", "IdMotos",
      "MatrMotos", "EstadoMotos", "FcCompraMotos", "MarcaMotos", "ModeloMotos", "BastidorMotos",
      "PorcentMotos", "NibActual", "NombreActual", "AnoMatActual", "ImoActual", "EstadoActual",
      "FcCompraActual", "PorcentActual", "IndMatrDI")

  /**
   * One String? adapter serves all twelve text properties; the name passed is just the first
   * property that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "propertyType")

  /**
   * javaObjectType asks for the boxed Integer type, so a JSON null becomes a Kotlin null rather
   * than failing as a primitive int would; it serves all five numeric properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "motorId")

  /**
   * The capacity 39 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(",
   * 17 for "ApiActualProperty" and 1 for ')'.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ApiActualProperty").append(')') }

  /**
   * Each local starts as null and changes only when its key appears, so a missing key yields null,
   * and a key repeated in the input keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): ApiActualProperty {
    var propertyType: String? = null
    var motorId: Int? = null
    var motorRegistration: String? = null
    var motorStatus: String? = null
    var motorPurchaseDate: String? = null
    var motorBrand: String? = null
    var motorModel: String? = null
    var motorFrame: String? = null
    var motorPercentage: Int? = null
    var currentNib: Int? = null
    var currentName: String? = null
    var currentYear: Int? = null
    var currentImo: String? = null
    var currentState: String? = null
    var currentPurchaseDate: String? = null
    var currentPercentage: Int? = null
    var currentRegistrationIndicator: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is not in options gives -1, which the last branch handles.
      when (reader.selectName(options)) {
        0 -> propertyType = nullableStringAdapter.fromJson(reader)
        1 -> motorId = nullableIntAdapter.fromJson(reader)
        2 -> motorRegistration = nullableStringAdapter.fromJson(reader)
        3 -> motorStatus = nullableStringAdapter.fromJson(reader)
        4 -> motorPurchaseDate = nullableStringAdapter.fromJson(reader)
        5 -> motorBrand = nullableStringAdapter.fromJson(reader)
        6 -> motorModel = nullableStringAdapter.fromJson(reader)
        7 -> motorFrame = nullableStringAdapter.fromJson(reader)
        8 -> motorPercentage = nullableIntAdapter.fromJson(reader)
        9 -> currentNib = nullableIntAdapter.fromJson(reader)
        10 -> currentName = nullableStringAdapter.fromJson(reader)
        11 -> currentYear = nullableIntAdapter.fromJson(reader)
        12 -> currentImo = nullableStringAdapter.fromJson(reader)
        13 -> currentState = nullableStringAdapter.fromJson(reader)
        14 -> currentPurchaseDate = nullableStringAdapter.fromJson(reader)
        15 -> currentPercentage = nullableIntAdapter.fromJson(reader)
        16 -> currentRegistrationIndicator = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its whole value, including any nested object or array, are
          // consumed so that the next hasNext and selectName start at the following key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for whatever
    // parent adapter called this one.
    reader.endObject()
    // No required-field check is needed, because every constructor parameter accepts null.
    return ApiActualProperty(
        propertyType = propertyType,
        motorId = motorId,
        motorRegistration = motorRegistration,
        motorStatus = motorStatus,
        motorPurchaseDate = motorPurchaseDate,
        motorBrand = motorBrand,
        motorModel = motorModel,
        motorFrame = motorFrame,
        motorPercentage = motorPercentage,
        currentNib = currentNib,
        currentName = currentName,
        currentYear = currentYear,
        currentImo = currentImo,
        currentState = currentState,
        currentPurchaseDate = currentPurchaseDate,
        currentPercentage = currentPercentage,
        currentRegistrationIndicator = currentRegistrationIndicator,
    )
  }

  /**
   * Every key is written even when its value is null; whether those null entries reach the output
   * depends on the writer's serializeNulls setting, which drops them when off.
   */
  public override fun toJson(writer: JsonWriter, `value`: ApiActualProperty?) {
    if (`value` == null) {
      // A null top-level value is rejected here; callers that need to write JSON null must use the
      // nullSafe wrapper instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tipoPropiedad")
    nullableStringAdapter.toJson(writer, `value`.propertyType)
    writer.name("IdMotos")
    nullableIntAdapter.toJson(writer, `value`.motorId)
    writer.name("MatrMotos")
    nullableStringAdapter.toJson(writer, `value`.motorRegistration)
    writer.name("EstadoMotos")
    nullableStringAdapter.toJson(writer, `value`.motorStatus)
    writer.name("FcCompraMotos")
    nullableStringAdapter.toJson(writer, `value`.motorPurchaseDate)
    writer.name("MarcaMotos")
    nullableStringAdapter.toJson(writer, `value`.motorBrand)
    writer.name("ModeloMotos")
    nullableStringAdapter.toJson(writer, `value`.motorModel)
    writer.name("BastidorMotos")
    nullableStringAdapter.toJson(writer, `value`.motorFrame)
    writer.name("PorcentMotos")
    nullableIntAdapter.toJson(writer, `value`.motorPercentage)
    writer.name("NibActual")
    nullableIntAdapter.toJson(writer, `value`.currentNib)
    writer.name("NombreActual")
    nullableStringAdapter.toJson(writer, `value`.currentName)
    writer.name("AnoMatActual")
    nullableIntAdapter.toJson(writer, `value`.currentYear)
    writer.name("ImoActual")
    nullableStringAdapter.toJson(writer, `value`.currentImo)
    writer.name("EstadoActual")
    nullableStringAdapter.toJson(writer, `value`.currentState)
    writer.name("FcCompraActual")
    nullableStringAdapter.toJson(writer, `value`.currentPurchaseDate)
    writer.name("PorcentActual")
    nullableIntAdapter.toJson(writer, `value`.currentPercentage)
    writer.name("IndMatrDI")
    nullableStringAdapter.toJson(writer, `value`.currentRegistrationIndicator)
    writer.endObject()
  }
}
