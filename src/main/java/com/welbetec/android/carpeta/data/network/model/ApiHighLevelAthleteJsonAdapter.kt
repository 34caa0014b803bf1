/*
 * Reads and writes the JSON envelope of ApiHighLevelAthlete: a response code object, a status code
 * and a list of federation entries. Each key goes to its own nullable adapter obtained from the
 * Moshi instance, so nested objects and list elements are parsed by whatever adapters Moshi
 * supplies for ApiError, ApiStatusCode and ApiHighLevelAthleteFederation. Unknown keys are
 * skipped, and missing ones stay null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiHighLevelAthleteJsonAdapter(moshi: Moshi) : JsonAdapter<ApiHighLevelAthlete>() {
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "codigoEstado",
      "deportistasAltoNivelVO")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableApiStatusCodeAdapter: JsonAdapter<ApiStatusCode?> =
      moshi.adapter(ApiStatusCode::class.java, emptySet(), "statusCode")

  /**
   * Builds the List<ApiHighLevelAthleteFederation> type so that each array element is read by the
   * federation adapter; a missing key leaves the list null rather than empty.
   */
  private val nullableListOfApiHighLevelAthleteFederationAdapter:
      JsonAdapter<List<ApiHighLevelAthleteFederation>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiHighLevelAthleteFederation::class.java), emptySet(), "federations")

  /**
   * Capacity 41 equals 21 prefix characters plus 19 for the name plus the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("ApiHighLevelAthlete").append(')')
  }

  public override fun fromJson(reader: JsonReader): ApiHighLevelAthlete? {
    var error: ApiError? = null
    var statusCode: ApiStatusCode? = null
    var federations: List<ApiHighLevelAthleteFederation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, because each branch simply reassigns the
        // local variable.
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> statusCode = nullableApiStatusCodeAdapter.fromJson(reader)
        2 -> federations = nullableListOfApiHighLevelAthleteFederationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiHighLevelAthlete(
        error = error,
        statusCode = statusCode,
        federations = federations
    )
  }

  public override fun toJson(writer: JsonWriter, value: ApiHighLevelAthlete?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value.error)
    writer.name("codigoEstado")
    nullableApiStatusCodeAdapter.toJson(writer, value.statusCode)
    writer.name("deportistasAltoNivelVO")
    nullableListOfApiHighLevelAthleteFederationAdapter.toJson(writer, value.federations)
    writer.endObject()
  }
}
