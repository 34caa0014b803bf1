/*
 * Converts ApiPersonalizationConfiguration to and from a JSON object keyed id_personalizacion,
 * id_subcategoria, nombre_subcategoria, mostrar and enlaces. Reading matches each key against an
 * option table and passes the value to a typed adapter, skipping unknown keys. Writing emits all
 * five keys in the same order. The adapters are looked up from Moshi once, when this adapter is
 * built. The links list is decoded through the adapter Moshi holds for ApiPersonalizationEnlace.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiPersonalizationConfigurationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonalizationConfiguration>() {
    /**
     * Each name's position in this list is the index that selectName returns, and it must match
     * cases 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_personalizacion",
            "id_subcategoria", "nombre_subcategoria", "mostrar", "enlaces")

    /**
     * Both id fields share this adapter, so both ids are parsed by the same rules.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "personalizationId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "subcategoryName")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "show")

    /**
     * Built from a parameterized List type so that Moshi can choose an adapter for the element
     * type, not just for a raw list.
     */
    private val nullableListOfApiPersonalizationEnlaceAdapter: JsonAdapter<List<ApiPersonalizationEnlace>?>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiPersonalizationEnlace::class.java), emptySet(), "links")

    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ApiPersonalizationConfiguration").append(')')
    }

    /**
     * Keys may arrive in any order. Absent keys stay null, and a key seen twice keeps its later
     * value.
     */
    public override fun fromJson(reader: JsonReader): ApiPersonalizationConfiguration {
        var personalizationId: Int? = null
        var subcategoryId: Int? = null
        var subcategoryName: String? = null
        var show: Boolean? = null
        var links: List<ApiPersonalizationEnlace>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> personalizationId = this.nullableIntAdapter.fromJson(reader)
                1 -> subcategoryId = this.nullableIntAdapter.fromJson(reader)
                2 -> subcategoryName = this.nullableStringAdapter.fromJson(reader)
                3 -> show = this.nullableBooleanAdapter.fromJson(reader)
                4 -> links = this.nullableListOfApiPersonalizationEnlaceAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiPersonalizationConfiguration(
            personalizationId = personalizationId,
            subcategoryId = subcategoryId,
            subcategoryName = subcategoryName,
            show = show,
            links = links
        )
    }

    /**
     * Throws for a null value; callers that need null support wrap this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: ApiPersonalizationConfiguration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_personalizacion")
        this.nullableIntAdapter.toJson(writer, value_.personalizationId)
        writer.name("id_subcategoria")
        this.nullableIntAdapter.toJson(writer, value_.subcategoryId)
        writer.name("nombre_subcategoria")
        this.nullableStringAdapter.toJson(writer, value_.subcategoryName)
        writer.name("mostrar")
        this.nullableBooleanAdapter.toJson(writer, value_.show)
        writer.name("enlaces")
        this.nullableListOfApiPersonalizationEnlaceAdapter.toJson(writer, value_.links)
        writer.endObject()
    }
}
