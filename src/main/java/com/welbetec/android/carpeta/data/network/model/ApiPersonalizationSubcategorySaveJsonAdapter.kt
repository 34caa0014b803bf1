/*
 * Converts ApiPersonalizationSubcategorySave to and from a JSON object with the keys
 * Id_subcategoria, mostrar, documentacion and id_personalizacion. fromJson accepts these keys in
 * any order through the options table and stores each value in a nullable local. It builds the
 * object only after the JSON object ends. toJson always writes all four keys in one fixed order,
 * even when a value is null. The field adapters are fetched from Moshi once, in the constructor,
 * and both directions reuse them.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonalizationSubcategorySaveJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiPersonalizationSubcategorySave>() {
    /**
     * selectName returns an index into this list, so the key order here must match when branches 0
     * to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Id_subcategoria", "mostrar", "documentacion", "id_personalizacion")

    /**
     * One adapter serves both Int fields, subCategoryId and personalizationId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "subCategoryId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "show")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "documentation")

    override fun toString(): String = "GeneratedJsonAdapter(ApiPersonalizationSubcategorySave)"

    override fun fromJson(reader: JsonReader): ApiPersonalizationSubcategorySave {
        var subCategoryId: Int? = null
        var show: Boolean? = null
        var documentation: String? = null
        var personalizationId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is none of the four options. The name and its value are
            // both skipped, so an unknown key is ignored instead of breaking the read.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the last value wins, because each branch overwrites its
                // local.
                0 -> subCategoryId = nullableIntAdapter.fromJson(reader)
                1 -> show = nullableBooleanAdapter.fromJson(reader)
                2 -> documentation = nullableStringAdapter.fromJson(reader)
                3 -> personalizationId = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A key missing from the input leaves its field null. For example, {"mostrar":true} gives
        // subCategoryId, documentation and personalizationId all null.
        return ApiPersonalizationSubcategorySave(
            subCategoryId = subCategoryId,
            show = show,
            documentation = documentation,
            personalizationId = personalizationId,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        apiPersonalizationSubcategorySave: ApiPersonalizationSubcategorySave?,
    ) {
        // A null value throws here. A caller that needs null written must wrap this adapter with
        // nullSafe().
        if (apiPersonalizationSubcategorySave == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id_subcategoria")
        nullableIntAdapter.toJson(writer, apiPersonalizationSubcategorySave.subCategoryId)

        writer.name("mostrar")
        nullableBooleanAdapter.toJson(writer, apiPersonalizationSubcategorySave.show)

        writer.name("documentacion")
        nullableStringAdapter.toJson(writer, apiPersonalizationSubcategorySave.documentation)

        writer.name("id_personalizacion")
        nullableIntAdapter.toJson(writer, apiPersonalizationSubcategorySave.personalizationId)

        writer.endObject()
    }
}
