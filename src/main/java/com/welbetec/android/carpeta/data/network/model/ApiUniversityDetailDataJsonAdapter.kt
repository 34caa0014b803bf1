/*
 * Reads and writes ApiUniversityDetailData as a JSON object keyed "fecMatricula", "dedicacion",
 * "cursoAcademico", "creditos" and "tasas". All three string values go through one string adapter,
 * and credits and rates each use their own adapter, taken from Moshi at construction. fromJson
 * fills one local for each key as names arrive and builds the object after the closing brace.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUniversityDetailDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiUniversityDetailData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fecMatricula", "dedicacion",
      "cursoAcademico", "creditos", "tasas")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "registrationDate")

  private val nullableApiUniversityCreditsAdapter: JsonAdapter<ApiUniversityCredits?> =
      moshi.adapter(ApiUniversityCredits::class.java, emptySet(), "credits")

  private val nullableApiUniversityRatesAdapter: JsonAdapter<ApiUniversityRates?> =
      moshi.adapter(ApiUniversityRates::class.java, emptySet(), "rates")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ApiUniversityDetailData").append(')') }

  override fun fromJson(reader: JsonReader): ApiUniversityDetailData {
    // Each local starts null and stays null if its key never appears, and a key that appears twice
    // keeps its last value.
    var registrationDate: String? = null
    var dedication: String? = null
    var academicCourse: String? = null
    var credits: ApiUniversityCredits? = null
    var rates: ApiUniversityRates? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a matched name and returns its index, but for any other name it
      // returns -1 and leaves the name unread, which is why the -1 branch calls skipName before
      // skipValue.
      when (reader.selectName(options)) {
        0 -> registrationDate = nullableStringAdapter.fromJson(reader)
        1 -> dedication = nullableStringAdapter.fromJson(reader)
        2 -> academicCourse = nullableStringAdapter.fromJson(reader)
        3 -> credits = nullableApiUniversityCreditsAdapter.fromJson(reader)
        4 -> rates = nullableApiUniversityRatesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiUniversityDetailData(
        registrationDate = registrationDate,
        dedication = dedication,
        academicCourse = academicCourse,
        credits = credits,
        rates = rates
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiUniversityDetailData?) {
    // Only a null top-level value is rejected here, and the keys are then written in the order of
    // options, whatever order they were read in.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fecMatricula")
    nullableStringAdapter.toJson(writer, value_.registrationDate)
    writer.name("dedicacion")
    nullableStringAdapter.toJson(writer, value_.dedication)
    writer.name("cursoAcademico")
    nullableStringAdapter.toJson(writer, value_.academicCourse)
    writer.name("creditos")
    nullableApiUniversityCreditsAdapter.toJson(writer, value_.credits)
    writer.name("tasas")
    nullableApiUniversityRatesAdapter.toJson(writer, value_.rates)
    writer.endObject()
  }
}
