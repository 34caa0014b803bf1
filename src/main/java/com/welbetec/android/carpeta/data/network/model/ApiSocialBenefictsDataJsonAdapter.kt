/*
 * Reads and writes ApiSocialBenefictsData for Moshi through its single key,
 * consultaPrestacionesResponse. The nested value is handed to whatever adapter the given Moshi
 * supplies for ApiSocialBeneficts, so this class only handles the outer object.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiSocialBenefictsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiSocialBenefictsData>() {

    /**
     * The only name, so selectName returns 0 for it and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultaPrestacionesResponse")

    private val nullableApiSocialBenefictsAdapter: JsonAdapter<ApiSocialBeneficts?> =
        moshi.adapter(ApiSocialBeneficts::class.java, emptySet(), "benefitsData")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("ApiSocialBenefictsData").append(')')
    }

    /**
     * If the key is absent or null, benefitsData stays null, and isSuccess on the result then
     * reports false.
     */
    override fun fromJson(reader: JsonReader): ApiSocialBenefictsData {
        var beneficts: ApiSocialBeneficts? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> beneficts = nullableApiSocialBenefictsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are dropped so the loop resumes at the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ApiSocialBenefictsData(benefitsData = beneficts)
    }

    /**
     * A null argument throws, so callers wanting to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, data: ApiSocialBenefictsData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("consultaPrestacionesResponse").also {
            nullableApiSocialBenefictsAdapter.toJson(writer, data.benefitsData)
        }
        writer.endObject()
    }
}
