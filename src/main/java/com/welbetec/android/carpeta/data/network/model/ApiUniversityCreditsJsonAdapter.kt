/*
 * Converts ApiUniversityCredits to and from a JSON object with the keys creditosMatriculados and
 * creditosConvalidados. Both fields share one nullable String adapter taken from Moshi at
 * construction, so credit values are kept as text.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUniversityCreditsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiUniversityCredits>() {

    private val options: JsonReader.Options = JsonReader.Options.of("creditosMatriculados", "creditosConvalidados")

    /**
     * The enrolledCredits label only tags error messages; validatedCredits goes through the same
     * adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "enrolledCredits")

    override fun toString(): String = "GeneratedJsonAdapter(ApiUniversityCredits)"

    override fun fromJson(reader: JsonReader): ApiUniversityCredits {
        var enrolledCredits: String? = null
        var validatedCredits: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"creditosConvalidados":"12"}, selectName returns 1, so validatedCredits becomes
            // "12" and enrolledCredits stays null.
            when (reader.selectName(options)) {
                0 -> enrolledCredits = nullableStringAdapter.fromJson(reader)
                1 -> validatedCredits = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiUniversityCredits(
            enrolledCredits = enrolledCredits,
            validatedCredits = validatedCredits
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiUniversityCredits?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, with enrolled before validated.
        writer.beginObject()
        writer.name("creditosMatriculados")
        nullableStringAdapter.toJson(writer, value.enrolledCredits)
        writer.name("creditosConvalidados")
        nullableStringAdapter.toJson(writer, value.validatedCredits)
        writer.endObject()
    }
}
