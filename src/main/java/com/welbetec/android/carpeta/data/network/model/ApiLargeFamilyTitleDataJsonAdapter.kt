/*
 * Converts the title data to and from JSON. fromJson loops over the keys and uses each known key's
 * index in the options list to pick the string or integer adapter. It skips unknown keys and
 * returns a title whose unset fields are null. toJson writes all seven keys in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLargeFamilyTitleDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLargeFamilyTitleData>() {

  /**
   * Each key's index here is the branch number in fromJson, so reordering the keys requires
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoComunidadAutonoma",
      "numeroTitulo", "categoria", "tituloVigente", "fechaExpedicion", "fechaCaducidad",
      "numeroHijos")

  /**
   * This single nullable string adapter decodes all six text fields, dates included, without
   * parsing them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "communityCode")

  /**
   * The boxed Integer type lets the adapter return null for JSON null; a non-integer number such
   * as 2.5 makes decoding throw.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "numberOfChildren")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiLargeFamilyTitleData").append(')') }

  override fun fromJson(reader: JsonReader): ApiLargeFamilyTitleData {
    var communityCode: String? = null
    var titleNumber: String? = null
    var category: String? = null
    var title: String? = null
    var issueDate: String? = null
    var expirationDate: String? = null
    var numberOfChildren: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Known keys map to 0 through 6 and anything else to -1; a repeated key is overwritten, so
      // the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> communityCode = nullableStringAdapter.fromJson(reader)
        1 -> titleNumber = nullableStringAdapter.fromJson(reader)
        2 -> category = nullableStringAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        4 -> issueDate = nullableStringAdapter.fromJson(reader)
        5 -> expirationDate = nullableStringAdapter.fromJson(reader)
        6 -> numberOfChildren = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value also discards any nested object or array under an unknown
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLargeFamilyTitleData(
        communityCode = communityCode,
        titleNumber = titleNumber,
        category = category,
        title = title,
        issueDate = issueDate,
        expirationDate = expirationDate,
        numberOfChildren = numberOfChildren
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiLargeFamilyTitleData?) {
    // A null title cannot be written directly; only the nullSafe wrapper turns it into JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoComunidadAutonoma")
    nullableStringAdapter.toJson(writer, value.communityCode)
    writer.name("numeroTitulo")
    nullableStringAdapter.toJson(writer, value.titleNumber)
    writer.name("categoria")
    nullableStringAdapter.toJson(writer, value.category)
    writer.name("tituloVigente")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("fechaExpedicion")
    nullableStringAdapter.toJson(writer, value.issueDate)
    writer.name("fechaCaducidad")
    nullableStringAdapter.toJson(writer, value.expirationDate)
    writer.name("numeroHijos")
    // The child count is written as a JSON number through the Int adapter, not as text.
    nullableIntAdapter.toJson(writer, value.numberOfChildren)
    writer.endObject()
  }
}
