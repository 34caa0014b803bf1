/*
 * Converts ApiAddress to and from a JSON object with ten Spanish keys. Nine keys hold strings and
 * share one nullable String adapter. codigoRespuesta goes through the ApiError adapter. fromJson
 * fills one local per key as names arrive in any order, skips unknown names and builds the data
 * class once the object closes. toJson writes the keys in a fixed order that matches the options
 * list.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiAddressJsonAdapter(moshi: Moshi) : JsonAdapter<ApiAddress>() {

    /**
     * The position of each name here is the number that the when branches in fromJson test.
     * Reordering this list without renumbering those branches would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoPostal", "codigoRespuesta", "domicilio", "entidadColectiva",
        "entidadSingular", "fechaVariacion", "municipio", "nucleo", "provincia",
        "tipoVariacion"
    )

    /**
     * A single adapter serves all nine string fields. The "postalCode" argument only labels the
     * adapter in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(), "postalCode"
        )

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter<ApiError?>(ApiError::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): ApiAddress? {
        // All locals start as null, so any key absent from the JSON leaves its property null. A
        // duplicated key overwrites its earlier value.
        var postalCode: String? = null
        var error: ApiError? = null
        var address: String? = null
        var collectiveEntity: String? = null
        var singularEntity: String? = null
        var variationDate: String? = null
        var town: String? = null
        var core: String? = null
        var province: String? = null
        var variationType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, the name "municipio" sits at index 6, so its value goes to town, and an
            // unlisted name gives -1.
            when (reader.selectName(options)) {
                0 -> postalCode = nullableStringAdapter.fromJson(reader)
                1 -> error = nullableApiErrorAdapter.fromJson(reader)
                2 -> address = nullableStringAdapter.fromJson(reader)
                3 -> collectiveEntity = nullableStringAdapter.fromJson(reader)
                4 -> singularEntity = nullableStringAdapter.fromJson(reader)
                5 -> variationDate = nullableStringAdapter.fromJson(reader)
                6 -> town = nullableStringAdapter.fromJson(reader)
                7 -> core = nullableStringAdapter.fromJson(reader)
                8 -> province = nullableStringAdapter.fromJson(reader)
                9 -> variationType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also skips a nested object or array whole, so unknown structured
                    // fields cannot break the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiAddress(
            postalCode = postalCode,
            error = error,
            address = address,
            collectiveEntity = collectiveEntity,
            singularEntity = singularEntity,
            variationDate = variationDate,
            town = town,
            core = core,
            province = province,
            variationType = variationType,
        )
    }

    /**
     * Null properties are passed on to the nested adapters, which write them with
     * writer.nullValue(). Whether their keys then appear depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: ApiAddress?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoPostal")
        nullableStringAdapter.toJson(writer, value.postalCode)
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("domicilio")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("entidadColectiva")
        nullableStringAdapter.toJson(writer, value.collectiveEntity)
        writer.name("entidadSingular")
        nullableStringAdapter.toJson(writer, value.singularEntity)
        writer.name("fechaVariacion")
        nullableStringAdapter.toJson(writer, value.variationDate)
        writer.name("municipio")
        nullableStringAdapter.toJson(writer, value.town)
        writer.name("nucleo")
        nullableStringAdapter.toJson(writer, value.core)
        writer.name("provincia")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("tipoVariacion")
        nullableStringAdapter.toJson(writer, value.variationType)
        writer.endObject()
    }

    /**
     * 32 equals 21 characters of prefix, 10 of "ApiAddress" and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ApiAddress").append(')')
    }
}
