/*
 * Reads and writes CCAAFavourite as a JSON object, mapping six JSON keys to the class's
 * properties. Three shared delegate adapters, one per value type, parse and emit each field.
 * Reading accepts keys in any order and ignores extra ones. Writing emits the six keys in the same
 * order as the options table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CCAAFavouriteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CCAAFavourite>() {
    /**
     * The index in this list is what selectName returns, so it must match the branches in fromJson
     * (0 = id through 5 = esFavorito).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "idCcaa", "descripcionCcaa",
            "organismoCcaa", "idServicio", "esFavorito")

    /**
     * Shared by id and idServicio; the boxed Int type lets a JSON null decode to null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "idCcaa")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFavourite")

    public override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("CCAAFavourite").append(')') }

    public override fun fromJson(reader: JsonReader): CCAAFavourite {
        var id: Int? = null
        var idCcaa: String? = null
        var ccaaDescription: String? = null
        var ccaaOrganism: String? = null
        var serviceId: Int? = null
        var isFavourite: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys can arrive in any order; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> idCcaa = nullableStringAdapter.fromJson(reader)
                2 -> ccaaDescription = nullableStringAdapter.fromJson(reader)
                3 -> ccaaOrganism = nullableStringAdapter.fromJson(reader)
                4 -> serviceId = nullableIntAdapter.fromJson(reader)
                5 -> isFavourite = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped with their values, so extra fields from the server
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields never seen stay null, so an empty object {} yields an entry with all six
        // properties null.
        return CCAAFavourite(
            id = id,
            idCcaa = idCcaa,
            ccaaDescription = ccaaDescription,
            ccaaOrganism = ccaaOrganism,
            serviceId = serviceId,
            isFavourite = isFavourite
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CCAAFavourite?) {
        // Rejects null instead of writing JSON null; a null entry needs this adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("idCcaa")
        nullableStringAdapter.toJson(writer, value_.idCcaa)
        writer.name("descripcionCcaa")
        nullableStringAdapter.toJson(writer, value_.ccaaDescription)
        writer.name("organismoCcaa")
        nullableStringAdapter.toJson(writer, value_.ccaaOrganism)
        writer.name("idServicio")
        nullableIntAdapter.toJson(writer, value_.serviceId)
        writer.name("esFavorito")
        nullableBooleanAdapter.toJson(writer, value_.isFavourite)
        writer.endObject()
    }
}
