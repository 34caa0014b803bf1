/*
 * Converts PostApiPreference to and from a JSON object with five keys, listed in options. Each key
 * goes through a nullable String, Boolean or Int adapter obtained from Moshi at construction.
 * Reading fills a local variable per key and skips unknown names with their values. A repeated key
 * keeps its last value. Writing emits all five keys in the same fixed order, with null where a
 * field is absent.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PostApiPreferenceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostApiPreference>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("prefAlerta", "prefEnvioMail", "prefPush", "primerAviso",
      "segundoAviso")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "alert")

  /**
   * javaObjectType asks for the boxed Boolean rather than the primitive, so a JSON null reads as
   * null instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEmailChecked")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "firstNotice")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PostApiPreference").append(')') }

  override fun fromJson(reader: JsonReader): PostApiPreference {
    var alert: String? = null
    var isEmailChecked: Boolean? = null
    var isPushChecked: Boolean? = null
    var firstNotice: Int? = null
    var secondNotice: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow the order in options. For example, primerAviso gives 3 and fills
      // firstNotice, and segundoAviso gives 4 and fills secondNotice.
      when (reader.selectName(options)) {
        0 -> alert = nullableStringAdapter.fromJson(reader)
        1 -> isEmailChecked = nullableBooleanAdapter.fromJson(reader)
        2 -> isPushChecked = nullableBooleanAdapter.fromJson(reader)
        3 -> firstNotice = nullableIntAdapter.fromJson(reader)
        4 -> secondNotice = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required, so an empty object {} yields a preference whose five fields are all
    // null.
    return PostApiPreference(
        alert = alert,
        isEmailChecked = isEmailChecked,
        isPushChecked = isPushChecked,
        firstNotice = firstNotice,
        secondNotice = secondNotice
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostApiPreference?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("prefAlerta")
    nullableStringAdapter.toJson(writer, value_.alert)
    writer.name("prefEnvioMail")
    nullableBooleanAdapter.toJson(writer, value_.isEmailChecked)
    writer.name("prefPush")
    nullableBooleanAdapter.toJson(writer, value_.isPushChecked)
    writer.name("primerAviso")
    nullableIntAdapter.toJson(writer, value_.firstNotice)
    writer.name("segundoAviso")
    nullableIntAdapter.toJson(writer, value_.secondNotice)
    writer.endObject()
  }
}
