/*
 * Maps one subcategory object to and from JSON using three Moshi adapters for boxed Int, String
 * and Boolean, each reused across fields of the same type. Reading scans keys in any order,
 * matching each by its index in the options list and leaving absent fields null. Writing emits all
 * five keys in declaration order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiPersonalizationSubcategoryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPersonalizationSubcategory>() {
    /**
     * The index of each name here is the case number in fromJson, so reordering this list requires
     * renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idCategoria", "idSubcategoria", "nombre",
        "estado", "descripcion")

    /**
     * javaObjectType requests the boxed Integer so a JSON null can be held; the same adapter
     * serves both idCategory and idSubcategory.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "idCategory")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "name")

    /**
     * Boxed Boolean is used so estado can be absent or null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "state")

    override fun fromJson(reader: JsonReader): ApiPersonalizationSubcategory {
        var idCategory: Int? = null
        var idSubcategory: Int? = null
        var name: String? = null
        var state: Boolean? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> idCategory = nullableIntAdapter.fromJson(reader)
                1 -> idSubcategory = nullableIntAdapter.fromJson(reader)
                // name and description share one String adapter.
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> state = nullableBooleanAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys and their values are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonalizationSubcategory(idCategory, idSubcategory, name, state, description)
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonalizationSubcategory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idCategoria")
        nullableIntAdapter.toJson(writer, value_.idCategory)
        writer.name("idSubcategoria")
        nullableIntAdapter.toJson(writer, value_.idSubcategory)
        writer.name("nombre")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("estado")
        nullableBooleanAdapter.toJson(writer, value_.state)
        writer.name("descripcion")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ApiPersonalizationSubcategory").append(')')
    }
}
