/*
 * Reads and writes ApiPersonalizationCategory as a JSON object with the keys idCategoria, nombre,
 * estado and icono. fromJson walks the object key by key. It matches each name against a prebuilt
 * option table, hands the value to a nullable adapter for that type and skips any key it doesn't
 * know. toJson writes the same four keys in a fixed order through the same adapters. These
 * adapters are resolved from the Moshi instance once, when this adapter is built, and are reused
 * on every call.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonalizationCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonalizationCategory>() {
    /**
     * Order matters here: selectName returns a key's position in this list, so cases 0 to 3 in
     * fromJson must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idCategoria", "nombre", "estado",
            "icono")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "idCategory")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "state")

    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ApiPersonalizationCategory").append(')')
    }

    /**
     * A missing key leaves its field null, and a repeated key keeps the last value read.
     */
    public override fun fromJson(reader: JsonReader): ApiPersonalizationCategory {
        var idCategory: Int? = null
        var name: String? = null
        var state: Boolean? = null
        var icon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> idCategory = this.nullableIntAdapter.fromJson(reader)
                1 -> name = this.nullableStringAdapter.fromJson(reader)
                2 -> state = this.nullableBooleanAdapter.fromJson(reader)
                3 -> icon = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiPersonalizationCategory(
            idCategory = idCategory,
            name = name,
            state = state,
            icon = icon
        )
    }

    /**
     * A null value is rejected here rather than written.
     */
    public override fun toJson(writer: JsonWriter, value_: ApiPersonalizationCategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idCategoria")
        this.nullableIntAdapter.toJson(writer, value_.idCategory)
        writer.name("nombre")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("estado")
        this.nullableBooleanAdapter.toJson(writer, value_.state)
        writer.name("icono")
        this.nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
