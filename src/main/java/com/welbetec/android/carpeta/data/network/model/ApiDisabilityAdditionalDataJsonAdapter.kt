/*
 * Maps a JSON object carrying fechaNacimiento to ApiDisabilityAdditionalData and back, reusing one
 * nullable String adapter and one options table for both fromJson and toJson. The date stays an
 * unparsed string.
 */
package com.welbetec.android.carpeta.data.network.model

// Código generado por Moshi automáticamente que adapta el JSON.
class ApiDisabilityAdditionalDataJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<ApiDisabilityAdditionalData>() {
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("fechaNacimiento")

    @Suppress("DEPRECATION")
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter(String::class.java, kotlin.collections.emptySet(), "birthDate")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter").append('(').append("ApiDisabilityAdditionalData").append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiDisabilityAdditionalData {
        reader.beginObject()
        var birthDate: String? = null
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped together with their values. An absent
            // fechaNacimiento leaves birthDate null, and a JSON null value also yields null
            // through the nullable adapter.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> birthDate = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiDisabilityAdditionalData(
            birthDate = birthDate
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: ApiDisabilityAdditionalData?,
    ) {
        // Only the model itself must be non-null; a null birthDate is still passed to the adapter
        // under its key.
        if (value == null) {
            throw kotlin.NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("fechaNacimiento")
        nullableStringAdapter.toJson(writer, value.birthDate)
        writer.endObject()
    }
}
