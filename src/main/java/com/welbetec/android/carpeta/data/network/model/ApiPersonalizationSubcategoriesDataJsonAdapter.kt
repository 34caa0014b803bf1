/*
 * Reads and writes the outer response object, which holds one nested envelope whose conversion is
 * delegated to the Moshi adapter for that nested type. The field starts as null and is set only
 * when its key appears, so a missing key and an explicit JSON null both produce a wrapper that
 * reports failure.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiPersonalizationSubcategoriesDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPersonalizationSubcategoriesData>() {
    /**
     * Position 0 in this list is what selectName returns for the single known key; any other name
     * yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultaSubCategoriaResponse")

    private val nullableApiPersonalizationSubcategoriesAdapter: JsonAdapter<ApiPersonalizationSubcategories?> = moshi.adapter(
        ApiPersonalizationSubcategories::class.java,
        emptySet(), "personalizationSubcategoriesData")

    override fun fromJson(reader: JsonReader): ApiPersonalizationSubcategoriesData {
        var personalizationSubcategoriesData: ApiPersonalizationSubcategories? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> personalizationSubcategoriesData = nullableApiPersonalizationSubcategoriesAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonalizationSubcategoriesData(personalizationSubcategoriesData)
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationSubcategoriesData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultaSubCategoriaResponse")
        nullableApiPersonalizationSubcategoriesAdapter.toJson(writer, value_.personalizationSubcategoriesData)
        writer.endObject()
    }

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("ApiPersonalizationSubcategoriesData").append(')')
    }
}
