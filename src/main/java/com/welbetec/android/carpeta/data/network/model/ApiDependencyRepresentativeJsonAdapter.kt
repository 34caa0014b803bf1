/*
 * Maps a JSON object holding the key esRepresentante to ApiDependencyRepresentative and back.
 * fromJson walks the object key by key, matches each name against the shared options table and
 * hands the value to a boxed Int adapter obtained once from the supplied Moshi instance. toJson
 * writes the same key through that adapter.
 */
package com.welbetec.android.carpeta.data.network.model

// Código generado por Moshi automáticamente que adapta el JSON.
class ApiDependencyRepresentativeJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<ApiDependencyRepresentative>() {
    /**
     * selectName yields 0 for esRepresentante and -1 for any other key.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("esRepresentante")

    @Suppress("DEPRECATION")
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "isRepresentative")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter").append('(').append("ApiDependencyRepresentative").append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiDependencyRepresentative {
        reader.beginObject()
        var isRepresentative: Int? = null
        while (reader.hasNext()) {
            // With {"esRepresentante":1,"otro":"x"}, the unknown key is skipped and the result
            // holds 1. An absent key leaves null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> isRepresentative = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiDependencyRepresentative(
            isRepresentative = isRepresentative
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: ApiDependencyRepresentative?,
    ) {
        if (value == null) {
            throw kotlin.NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("esRepresentante")
        nullableIntAdapter.toJson(writer, value.isRepresentative)
        writer.endObject()
    }
}
