/*
 * Converts the envelope that carries a response-code object and a list of subcategories, handing
 * each field to a nested adapter obtained from Moshi. Parsing walks the object keys once and
 * assigns each by its position in the options list, so fields may arrive in any order and absent
 * ones remain null. Writing always emits both keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ApiPersonalizationSubcategoriesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPersonalizationSubcategories>() {
    /**
     * The order matters: position 0 feeds error and position 1 feeds subCategories in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "subCategoria")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(
        ApiError::class.java, emptySet(),
        "error")

    /**
     * The list is requested as a parameterized type so each element is read as an
     * ApiPersonalizationSubcategory rather than an untyped map.
     */
    private val nullableListOfApiPersonalizationSubcategoryAdapter: JsonAdapter<List<ApiPersonalizationSubcategory>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ApiPersonalizationSubcategory::class.java),
            emptySet(), "subCategories")

    override fun fromJson(reader: JsonReader): ApiPersonalizationSubcategories {
        var error: ApiError? = null
        var subCategories: List<ApiPersonalizationSubcategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> subCategories = nullableListOfApiPersonalizationSubcategoryAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonalizationSubcategories(error, subCategories)
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationSubcategories?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("subCategoria")
        nullableListOfApiPersonalizationSubcategoryAdapter.toJson(writer, value_.subCategories)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ApiPersonalizationSubcategories").append(')')
    }
}
