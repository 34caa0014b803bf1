/*
 * Converts ApiLocalEntity to and from JSON with Moshi's streaming reader and writer. The options
 * table gives each known JSON name a fixed position. fromJson collects values into local variables
 * by that position and builds the entity only after the whole object has been read. Values pass
 * through three nullable delegate adapters taken from the Moshi instance, so JSON nulls become
 * Kotlin nulls. toJson writes all eight keys in the same fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiLocalEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiLocalEntity>() {

    /**
     * The order of these names sets the indices that selectName returns, so reordering or
     * inserting a name here means renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codigoDIR3",
            "descripcionEELL", "idServicio", "idProvincia", "descripcionProvincia", "idCCAA",
            "descripcionCCAA", "esFavorito")

    /**
     * The property name passed here is dir3Code, but this one adapter is reused for all four
     * String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "dir3Code")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "idService")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFavourite")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("ApiLocalEntity").append(')')
        }

    override fun fromJson(reader: JsonReader): ApiLocalEntity {
        var dir3Code: String? = null
        var descriptionEELL: String? = null
        var idService: Long? = null
        var idProvince: Long? = null
        var provinceDescription: String? = null
        var idCCAA: Long? = null
        var descriptionCCAA: String? = null
        var isFavourite: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching position in options, or -1 for a name not in the
            // table; for example, an esFavorito key gives 7.
            when (reader.selectName(options)) {
                0 -> dir3Code = nullableStringAdapter.fromJson(reader)
                1 -> descriptionEELL = nullableStringAdapter.fromJson(reader)
                2 -> idService = nullableLongAdapter.fromJson(reader)
                3 -> idProvince = nullableLongAdapter.fromJson(reader)
                4 -> provinceDescription = nullableStringAdapter.fromJson(reader)
                5 -> idCCAA = nullableLongAdapter.fromJson(reader)
                6 -> descriptionCCAA = nullableStringAdapter.fromJson(reader)
                7 -> isFavourite = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that is absent from the JSON leaves its variable null, and a key repeated within
        // the object keeps the value read last.
        return ApiLocalEntity(
            dir3Code = dir3Code,
            descriptionEELL = descriptionEELL,
            idService = idService,
            idProvince = idProvince,
            provinceDescription = provinceDescription,
            idCCAA = idCCAA,
            descriptionCCAA = descriptionCCAA,
            isFavourite = isFavourite
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiLocalEntity?) {
        // A null entity is refused here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoDIR3")
        nullableStringAdapter.toJson(writer, value.dir3Code)
        writer.name("descripcionEELL")
        nullableStringAdapter.toJson(writer, value.descriptionEELL)
        writer.name("idServicio")
        nullableLongAdapter.toJson(writer, value.idService)
        writer.name("idProvincia")
        nullableLongAdapter.toJson(writer, value.idProvince)
        writer.name("descripcionProvincia")
        nullableStringAdapter.toJson(writer, value.provinceDescription)
        writer.name("idCCAA")
        nullableLongAdapter.toJson(writer, value.idCCAA)
        writer.name("descripcionCCAA")
        nullableStringAdapter.toJson(writer, value.descriptionCCAA)
        writer.name("esFavorito")
        nullableBooleanAdapter.toJson(writer, value.isFavourite)
        writer.endObject()
    }
}
