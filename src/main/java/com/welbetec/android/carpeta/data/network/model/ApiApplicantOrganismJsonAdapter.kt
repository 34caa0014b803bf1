/*
 * Maps ApiApplicantOrganism to and from a JSON object with "identificadorSolicitante" and
 * "nombreSolicitante". fromJson walks the object's keys, assigns the matching ones and skips the
 * rest. toJson writes the two keys in a fixed order, and it refuses a null object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ApiApplicantOrganismJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiApplicantOrganism>() {
  /**
   * The position in this list is the index that selectName returns. Index 0 is the identifier and
   * index 1 is the name.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("identificadorSolicitante", "nombreSolicitante")

  /**
   * One adapter reads and writes both string properties. The name passed here serves only as a
   * label.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "applicantIdentifier")

  /**
   * 42 is 21 for the prefix, plus 20 for "ApiApplicantOrganism", plus 1.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ApiApplicantOrganism").append(')')
  }


  public override fun fromJson(reader: JsonReader): ApiApplicantOrganism {
      // Absent keys leave a property null, and a duplicated key keeps its last value.
      var applicantIdentifier: String? = null
      var applicantName: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  // The skip is needed for keys outside options, so that their values are not read
                  // as a recognised field.
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> applicantIdentifier = stringAdapter.fromJson(reader)

              1 -> applicantName = stringAdapter.fromJson(reader)

          }

      }

      reader.endObject()
      return ApiApplicantOrganism(
          applicantIdentifier =  applicantIdentifier,
          applicantName =  applicantName
      )
  }


  public override fun toJson(writer: JsonWriter, value_: ApiApplicantOrganism?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("identificadorSolicitante")
      stringAdapter.toJson(writer, value_.applicantIdentifier)
      writer.name("nombreSolicitante")
      stringAdapter.toJson(writer, value_.applicantName)
      writer.endObject()
  }
}
