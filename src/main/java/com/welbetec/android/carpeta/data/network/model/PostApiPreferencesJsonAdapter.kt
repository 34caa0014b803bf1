/*
 * Converts PostApiPreferences to and from JSON. The two email keys are nullable strings, and
 * prefAlertas is a list of PostApiPreference objects. The list adapter is requested from Moshi as
 * a parameterized List type, so each element goes through whatever adapter Moshi holds for
 * PostApiPreference. Unlike the other fields, alerts must end up non-null, and reading enforces
 * this in two places.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PostApiPreferencesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostApiPreferences>() {
  private val options: JsonReader.Options = JsonReader.Options.of("prefEmail", "prefEmailVerif",
      "prefAlertas")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  /**
   * The parameterized type carries the element class, which Moshi needs to pick the adapter for
   * each entry.
   */
  private val listOfPostApiPreferenceAdapter: JsonAdapter<List<PostApiPreference>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PostApiPreference::class.java),
      emptySet(), "alerts")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PostApiPreferences").append(')') }

  override fun fromJson(reader: JsonReader): PostApiPreferences {
    var email: String? = null
    var verifyEmail: String? = null
    var alerts: List<PostApiPreference>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> email = nullableStringAdapter.fromJson(reader)
        1 -> verifyEmail = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null under prefAlertas fails immediately, because alerts cannot hold
        // null.
        2 -> alerts = listOfPostApiPreferenceAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("alerts", "prefAlertas", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PostApiPreferences(
        email = email,
        verifyEmail = verifyEmail,
        alerts = alerts ?: throw Util.missingProperty("alerts", "prefAlertas", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostApiPreferences?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("prefEmail")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("prefEmailVerif")
    nullableStringAdapter.toJson(writer, value_.verifyEmail)
    writer.name("prefAlertas")
    listOfPostApiPreferenceAdapter.toJson(writer, value_.alerts)
    writer.endObject()
  }
}
