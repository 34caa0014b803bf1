/*
 * Converts ApiActualAmountData to and from JSON with Moshi by position rather than by property
 * name. The key array, the Options built from it, the adapter list and the constructor argument
 * order all use the same index. Reading selects a key's index, decodes the value with the adapter
 * at that index into a slot array, and then builds the object from the slots. Writing lists the
 * properties in that same order and pairs each one with its key and adapter. Adding or moving a
 * field means changing all four lists together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Keys, adapters and constructor arguments share one order: the index of a key in [names].
 */
@Suppress("UNCHECKED_CAST")
class ApiActualAmountDataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiActualAmountData>() {
  private val names = arrayOf("fechaNacimiento", "tipoMiembro", "tipoPrestacion", "pensionista", "importes",
      "importesUltimoPago", "importesAnuales", "rentasTrabajo", "mesUltimoPago", "anioUltimoPago",
      "fechaInicioEfectosRSPSB", "fechaInicioEfectosPCV", "fechaInicioRSPSB", "fechaInicioPCV", "numeroMiembros",
      "numeroPrestacionesHogar", "datosExpediente", "listaDatosSolicitud")

  /**
   * Options pre-encodes the names so selectName can match a key without building a String for each
   * one.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(*names)

  private val string = moshi.adapter(String::class.java)
  /**
   * The boxed type gives Moshi's null-safe Boolean adapter, so a JSON null becomes a null property
   * instead of an error; the same holds for int below.
   */
  private val boolean = moshi.adapter(Boolean::class.javaObjectType)
  private val int = moshi.adapter(Int::class.javaObjectType)

  /**
   * The cast erases each adapter's type so that all of them fit in one list. The order must match
   * names: for example, index 4, "importes", uses the ApiAmounts adapter.
   */
  private val adapters: List<JsonAdapter<Any?>> = listOf(string, string, string, boolean,
      moshi.adapter(ApiAmounts::class.java), moshi.adapter(ApiLastPaymentAmounts::class.java),
      moshi.adapter(ApiAnnualAmounts::class.java), boolean, int, int, string, string, string, string, int, int,
      moshi.adapter(ApiRecordData::class.java),
      moshi.adapter<List<ApiRequestData>>(Types.newParameterizedType(List::class.java, ApiRequestData::class.java))
  ).map { it as JsonAdapter<Any?> }

  override fun toString(): String = "GeneratedJsonAdapter(ApiActualAmountData)"

  override fun fromJson(reader: JsonReader): ApiActualAmountData {
    // One slot per key; a key that is absent from the JSON leaves its slot null, so that property
    // ends up null.
    val v = arrayOfNulls<Any>(names.size)
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in names, or -1 for any key not listed; a key that
      // appears twice overwrites the earlier value in its slot.
      when (val index = reader.selectName(options)) {
        -1 -> {
          // Both the name and the value of an unknown key are skipped, so extra fields in the
          // response do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
        else -> v[index] = adapters[index].fromJson(reader)
      }
    }
    reader.endObject()
    // Each cast holds only because slot i was filled by adapters[i]; if names, adapters and this
    // argument list drift apart, this line throws ClassCastException.
    return ApiActualAmountData(v[0] as String?, v[1] as String?, v[2] as String?, v[3] as Boolean?,
        v[4] as ApiAmounts?, v[5] as ApiLastPaymentAmounts?, v[6] as ApiAnnualAmounts?, v[7] as Boolean?,
        v[8] as Int?, v[9] as Int?, v[10] as String?, v[11] as String?, v[12] as String?, v[13] as String?,
        v[14] as Int?, v[15] as Int?, v[16] as ApiRecordData?, v[17] as List<ApiRequestData>?)
  }

  override fun toJson(writer: JsonWriter, value_: ApiActualAmountData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Built in the same order as names, so v[i] pairs with names[i] and adapters[i].
    val v = with(value_) {
      listOf(birthdate, memberType, benefitType, pensioner, amounts, lastPaymentAmounts, annualAmounts, workIncome,
          lastPaymentMonth, lastPaymentYear, startEffectsDateRSPSB, startEffectsDatePCV, startDateRSPSB, startDatePCV,
          membersNumber, homeBenefitsNumber, recordsData, requestDataList)
    }
    writer.beginObject()
    // Every key is handed to the writer, nulls included; whether null entries appear in the output
    // depends on the writer's serializeNulls setting.
    names.forEachIndexed { i, name ->
      writer.name(name)
      adapters[i].toJson(writer, v[i])
    }
    writer.endObject()
  }
}
