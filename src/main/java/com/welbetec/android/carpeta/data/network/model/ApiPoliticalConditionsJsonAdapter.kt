/*
 * Converts ApiPoliticalConditions to and from a JSON object with four keys. fromJson reads the
 * object in one pass, sends each matched key to a typed nested adapter built once from Moshi, and
 * skips unknown keys. It then builds the model, failing if "codigoRespuesta" never appeared or was
 * null. toJson writes all four keys in the same order as options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiPoliticalConditionsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiPoliticalConditions>() {
  /**
   * Positions 0 to 3 must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of(
      "codigoRespuesta",
      "aceptados",
      "condicionesLegales",
      "politicasPrivacidad",
    )

  private val apiErrorAdapter: JsonAdapter<ApiError> = moshi.adapter(ApiError::class.java, emptySet(), "error")

  /**
   * javaObjectType requests the boxed Boolean, so the nullable field can hold null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(
      Boolean::class.javaObjectType,
      emptySet(),
      "areAccepted",
    )

  /**
   * A single String adapter serves both "condicionesLegales" and "politicasPrivacidad".
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "legalConditions")

  override fun fromJson(reader: JsonReader): ApiPoliticalConditions {
    var error: ApiError? = null
    var areAccepted: Boolean? = null
    var legalConditions: String? = null
    var privacyPolicies: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "codigoRespuesta" fails immediately instead of leaving error unset.
        0 -> error =
          apiErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "error",
            "codigoRespuesta",
            reader,
          )

        // For these three optional fields, a missing key keeps the null initialiser. For example,
        // {"codigoRespuesta":{...}} alone gives areAccepted, legalConditions and privacyPolicies
        // all null.
        1 -> areAccepted = nullableBooleanAdapter.fromJson(reader)
        2 -> legalConditions = nullableStringAdapter.fromJson(reader)
        3 -> privacyPolicies = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required check runs only here, after endObject, so an absent "codigoRespuesta" is
    // reported once the whole object has been read.
    return ApiPoliticalConditions(
      error = error ?: throw Util.missingProperty("error", "codigoRespuesta", reader),
      areAccepted = areAccepted,
      legalConditions = legalConditions,
      privacyPolicies = privacyPolicies,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    value: ApiPoliticalConditions?,
  ) {
    // A top-level null is rejected, so nullable writes need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null, because each nullable field goes through
    // its own nested adapter.
    writer.beginObject()
    writer.name("codigoRespuesta")
    apiErrorAdapter.toJson(writer, value.error)
    writer.name("aceptados")
    nullableBooleanAdapter.toJson(writer, value.areAccepted)
    writer.name("condicionesLegales")
    nullableStringAdapter.toJson(writer, value.legalConditions)
    writer.name("politicasPrivacidad")
    nullableStringAdapter.toJson(writer, value.privacyPolicies)
    writer.endObject()
  }

  override fun toString(): String =
    buildString(capacity = 44) {
      append("GeneratedJsonAdapter(ApiPoliticalConditions)")
    }
}
