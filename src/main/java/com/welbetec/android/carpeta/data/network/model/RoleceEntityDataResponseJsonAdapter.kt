/*
 * Reads and writes RoleceEntityDataResponse as a JSON object with eight string-valued keys. A
 * single nullable String adapter from Moshi serves every property in both fromJson and toJson.
 * fromJson collects values into locals during one scan of the object and only then calls the
 * constructor, so keys may arrive in any order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoleceEntityDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoleceEntityDataResponse>() {
  /**
   * Index order must match the when branches in fromJson and the constructor arguments they feed;
   * for example, index 5, fechaInscripcion, lands in enterDate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nombreLicitador",
      "documentacion", "tipoDocumentacion", "domicilioSocial", "tipoEntidad", "fechaInscripcion",
      "registroInscripcion", "objetoSocial")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * Capacity 46 is the exact length of the assembled label: 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RoleceEntityDataResponse").append(')') }

  override fun fromJson(reader: JsonReader): RoleceEntityDataResponse {
    var name: String? = null
    var documentation: String? = null
    var docType: String? = null
    var socialAddress: String? = null
    var entityType: String? = null
    var enterDate: String? = null
    var enterRegister: String? = null
    var socialObject: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a matching option name, or -1 when the key is not in the
      // list.
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> documentation = nullableStringAdapter.fromJson(reader)
        2 -> docType = nullableStringAdapter.fromJson(reader)
        3 -> socialAddress = nullableStringAdapter.fromJson(reader)
        4 -> entityType = nullableStringAdapter.fromJson(reader)
        5 -> enterDate = nullableStringAdapter.fromJson(reader)
        6 -> enterRegister = nullableStringAdapter.fromJson(reader)
        7 -> socialObject = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RoleceEntityDataResponse(
        name = name,
        documentation = documentation,
        docType = docType,
        socialAddress = socialAddress,
        entityType = entityType,
        enterDate = enterDate,
        enterRegister = enterRegister,
        socialObject = socialObject
    )
  }

  override fun toJson(writer: JsonWriter, value_: RoleceEntityDataResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight keys are written in a fixed order. Whether the ones with null values appear
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("nombreLicitador")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("documentacion")
    nullableStringAdapter.toJson(writer, value_.documentation)
    writer.name("tipoDocumentacion")
    nullableStringAdapter.toJson(writer, value_.docType)
    writer.name("domicilioSocial")
    nullableStringAdapter.toJson(writer, value_.socialAddress)
    writer.name("tipoEntidad")
    nullableStringAdapter.toJson(writer, value_.entityType)
    writer.name("fechaInscripcion")
    nullableStringAdapter.toJson(writer, value_.enterDate)
    writer.name("registroInscripcion")
    nullableStringAdapter.toJson(writer, value_.enterRegister)
    writer.name("objetoSocial")
    nullableStringAdapter.toJson(writer, value_.socialObject)
    writer.endObject()
  }
}
