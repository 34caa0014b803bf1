/*
 * Converts ApiUniversityDegree to and from a JSON object holding two nested objects. Each is
 * handled by its own adapter, obtained from the Moshi instance at construction. Reading fills
 * whichever of the two keys appear and skips the rest, while writing always emits both keys in the
 * same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiUniversityDegreeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiUniversityDegree>() {
  /**
   * Index 0 selects the centre data and index 1 the degree info in fromJson; reordering these
   * names would swap the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("datosCentro", "datosTitulo")

  /**
   * Looked up once per adapter instance and reused for every read and write.
   */
  private val nullableApiUniversityCenterDataAdapter: JsonAdapter<ApiUniversityCenterData?> =
      moshi.adapter(
          ApiUniversityCenterData::class.java,
          emptySet(),
          "centerData",
      )

  private val nullableApiUniversityDegreeInfoAdapter: JsonAdapter<ApiUniversityDegreeInfo?> =
      moshi.adapter(
          ApiUniversityDegreeInfo::class.java,
          emptySet(),
          "degreeInfo",
      )

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ApiUniversityDegree").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityDegree {
    var centerData: ApiUniversityCenterData? = null
    var degreeInfo: ApiUniversityDegreeInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> centerData = nullableApiUniversityCenterDataAdapter.fromJson(reader)
        // An entry without datosTitulo still parses, with degreeInfo left null.
        1 -> degreeInfo = nullableApiUniversityDegreeInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too keeps the contents of an unknown nested structure from being
          // read as properties of this object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityDegree(
        centerData = centerData,
        degreeInfo = degreeInfo,
    )
  }

  override fun toJson(writer: JsonWriter, degree: ApiUniversityDegree?) {
    if (degree == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("datosCentro")
    nullableApiUniversityCenterDataAdapter.toJson(writer, degree.centerData)
    writer.name("datosTitulo")
    nullableApiUniversityDegreeInfoAdapter.toJson(writer, degree.degreeInfo)
    writer.endObject()
  }
}
