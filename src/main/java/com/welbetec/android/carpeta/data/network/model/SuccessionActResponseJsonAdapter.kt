/*
 * Converts SuccessionActResponse to and from a JSON object of nine string values. Reading matches
 * each key to its table position, stores the value through the one shared string adapter, and
 * skips unknown keys. It builds the object once the JSON object closes. Writing emits the nine
 * keys in table order. The table, the when branches and the write calls must stay aligned.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuccessionActResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SuccessionActResponse>() {
  /**
   * Positions here are the when indexes below. For example, "nifSucedida" sits at 5, so its value
   * lands in nifSucceeded, not nif.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enlaceBorme", "fechaActo",
      "fechaPublicacion", "idActo", "nifSucesora", "nifSucedida", "numeroBoletin",
      "referenciaBorme", "tipoOperacion")

  /**
   * Shared by all nine properties. A JSON null yields a null String, and a JSON number is read
   * back as its text form.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bormeUrl")

  override fun toString(): String = "GeneratedJsonAdapter(SuccessionActResponse)"

  /**
   * Every property starts null, so any key absent from the input stays null in the result. A
   * repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): SuccessionActResponse {
    var bormeUrl: String? = null
    var actDate: String? = null
    var releaseDate: String? = null
    var actId: String? = null
    var nif: String? = null
    var nifSucceeded: String? = null
    var bolNumber: String? = null
    var bormeReference: String? = null
    var operationType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bormeUrl = nullableStringAdapter.fromJson(reader)
        1 -> actDate = nullableStringAdapter.fromJson(reader)
        2 -> releaseDate = nullableStringAdapter.fromJson(reader)
        3 -> actId = nullableStringAdapter.fromJson(reader)
        4 -> nif = nullableStringAdapter.fromJson(reader)
        5 -> nifSucceeded = nullableStringAdapter.fromJson(reader)
        6 -> bolNumber = nullableStringAdapter.fromJson(reader)
        7 -> bormeReference = nullableStringAdapter.fromJson(reader)
        8 -> operationType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value moves past the whole unknown entry, nested
          // content included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SuccessionActResponse(
        bormeUrl = bormeUrl,
        actDate = actDate,
        releaseDate = releaseDate,
        actId = actId,
        nif = nif,
        nifSucceeded = nifSucceeded,
        bolNumber = bolNumber,
        bormeReference = bormeReference,
        operationType = operationType,
    )
  }

  /**
   * Throws on a null response. Null properties are handed to the string adapter, which writes JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, response: SuccessionActResponse?) {
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enlaceBorme")
    nullableStringAdapter.toJson(writer, response.bormeUrl)
    writer.name("fechaActo")
    nullableStringAdapter.toJson(writer, response.actDate)
    writer.name("fechaPublicacion")
    nullableStringAdapter.toJson(writer, response.releaseDate)
    writer.name("idActo")
    nullableStringAdapter.toJson(writer, response.actId)
    writer.name("nifSucesora")
    nullableStringAdapter.toJson(writer, response.nif)
    writer.name("nifSucedida")
    nullableStringAdapter.toJson(writer, response.nifSucceeded)
    writer.name("numeroBoletin")
    nullableStringAdapter.toJson(writer, response.bolNumber)
    writer.name("referenciaBorme")
    nullableStringAdapter.toJson(writer, response.bormeReference)
    writer.name("tipoOperacion")
    nullableStringAdapter.toJson(writer, response.operationType)
    writer.endObject()
  }
}
