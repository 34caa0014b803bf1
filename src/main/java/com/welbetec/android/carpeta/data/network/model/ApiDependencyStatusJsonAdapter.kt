/*
 * Maps a JSON object with statusCode and statusText to ApiDependencyStatus and back. Both
 * directions share the options table and two nullable adapters, a boxed Int and a String, created
 * once from the supplied Moshi instance. fromJson fills local variables while scanning keys and
 * builds the model only after endObject. toJson writes the two keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

// Código generado por Moshi automáticamente que adapta el JSON.
class ApiDependencyStatusJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<ApiDependencyStatus>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is statusCode and 1 is
     * statusText.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("statusCode", "statusText")

    @Suppress("DEPRECATION")
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, kotlin.collections.emptySet(), "statusCode")

    @Suppress("DEPRECATION")
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter(String::class.java, kotlin.collections.emptySet(), "statusText")

    /**
     * Capacity 41 equals the length of the resulting text.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter").append('(').append("ApiDependencyStatus").append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiDependencyStatus {
        reader.beginObject()
        var statusCode: Int? = null
        var statusText: String? = null
        while (reader.hasNext()) {
            // For {"statusText":"OK","extra":5}, the extra key is skipped and the result has
            // statusCode null and statusText OK.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> statusCode = nullableIntAdapter.fromJson(reader)
                1 -> statusText = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ApiDependencyStatus(
            statusCode = statusCode,
            statusText = statusText
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: ApiDependencyStatus?,
    ) {
        if (value == null) {
            throw kotlin.NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("statusCode")
        nullableIntAdapter.toJson(writer, value.statusCode)
        writer.name("statusText")
        nullableStringAdapter.toJson(writer, value.statusText)
        writer.endObject()
    }
}
