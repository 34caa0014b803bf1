/*
 * Reads and writes ApiUserPreferencesData as a JSON object whose one known key,
 * preferenciasUsuario, holds ApiUserPreferences parsed by the adapter Moshi supplies for that
 * type. Unknown keys are skipped. If the key is missing or null, the result carries a null
 * userPreferences, which ApiUserPreferencesData then reports as an error.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiUserPreferencesDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiUserPreferencesData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("preferenciasUsuario")

    private val nullableApiUserPreferencesAdapter: JsonAdapter<ApiUserPreferences?> = moshi.adapter(ApiUserPreferences::class.java, emptySet(), "userPreferences")

    override fun fromJson(reader: JsonReader): ApiUserPreferencesData = reader.let {
        it.beginObject()
        // A repeated preferenciasUsuario key keeps the last value read.
        var update: ApiUserPreferences? = null
        while (it.hasNext()) {
            when (it.selectName(options)) {
                -1 -> {
                    it.skipName()
                    it.skipValue()
                }
                0 -> {
                    update = nullableApiUserPreferencesAdapter.fromJson(it)
                }
            }
        }
        it.endObject()
        ApiUserPreferencesData(update)
    }

    override fun toJson(writer: JsonWriter, update: ApiUserPreferencesData?): Unit = update.let {
        // Null input throws here instead of writing JSON null.
        it ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("preferenciasUsuario")
        nullableApiUserPreferencesAdapter.toJson(writer, it.userPreferences)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(ApiUserPreferencesData)") }
}
