/*
 * Reads and writes ApiLastYearSituation as a JSON object through Moshi's streaming API. Each of
 * its three keys, codigoRespuesta, consulta and vidaLaboral, has its own nullable adapter fetched
 * from Moshi at construction. fromJson fills local variables and builds the class once the object
 * closes. This object is the value nested under the outer vidaLaboral key, so the same key name
 * appears again one level down.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLastYearSituationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiLastYearSituation>() {

  /**
   * Positions 0, 1 and 2 here must line up with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "consulta", "vidaLaboral")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "error")

  private val nullableApiConsultaVOAdapter: JsonAdapter<ApiConsultaVO?> =
      moshi.adapter(ApiConsultaVO::class.java, emptySet(), "consult")

  private val nullableApiLastYearSituationVOAdapter: JsonAdapter<ApiLastYearSituationVO?> =
      moshi.adapter(ApiLastYearSituationVO::class.java, emptySet(), "workLife")

  /**
   * Capacity 42 is 21 prefix characters, 20 for the class name and one parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiLastYearSituation").append(')') }

  public override fun fromJson(reader: JsonReader): ApiLastYearSituation {
    var error: ApiError? = null
    var consult: ApiConsultaVO? = null
    var workLife: ApiLastYearSituationVO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> error = nullableApiErrorAdapter.fromJson(reader)
        1 -> consult = nullableApiConsultaVOAdapter.fromJson(reader)
        2 -> workLife = nullableApiLastYearSituationVOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, before the
          // loop reads the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiLastYearSituation(
        error = error,
        consult = consult,
        workLife = workLife
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiLastYearSituation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codigoRespuesta")
    nullableApiErrorAdapter.toJson(writer, value_.error)
    writer.name("consulta")
    nullableApiConsultaVOAdapter.toJson(writer, value_.consult)
    writer.name("vidaLaboral")
    nullableApiLastYearSituationVOAdapter.toJson(writer, value_.workLife)
    writer.endObject()
  }
}
