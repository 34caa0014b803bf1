/*
 * Converts between a JSON object and ApiUserPreferences using Moshi, reading and writing nine keys
 * by hand. Construction builds one name table and five delegate adapters from the supplied Moshi.
 * fromJson matches each incoming key against the table by index and passes its value to the
 * matching delegate, and toJson writes the keys back in the same order. The string, Boolean and
 * Int delegates are each shared by several keys, so one delegate serves every key of its type.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiUserPreferencesJsonAdapter(moshi: Moshi) : JsonAdapter<ApiUserPreferences>() {

    /**
     * The position of each name here is the index that the when in fromJson branches on. Inserting
     * or reordering a name shifts every later branch, so the list and the branches must change
     * together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codigoRespuesta", "preferencias", "prefEmail", "prefEmailVerif", "generico",
            "primerAviso", "segundoAviso", "prefPush", "prefEnvioMail"
        )

    /**
     * The value under "codigoRespuesta" is decoded into the error property. The last argument is
     * the field name Moshi uses in its error messages, not a JSON key.
     */
    private val nullableApiErrorAdapter: JsonAdapter<com.welbetec.android.carpeta.data.network.model.ApiError?> =
        moshi.adapter<com.welbetec.android.carpeta.data.network.model.ApiError?>(
            com.welbetec.android.carpeta.data.network.model.ApiError::class.java, emptySet(), "error"
        )

    /**
     * A parameterized type is built because a plain List class cannot carry the ApiPreferences
     * element type at runtime.
     */
    private val nullableListOfApiPreferencesAdapter: JsonAdapter<List<ApiPreferences>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java, ApiPreferences::class.java
            ),
            emptySet(), "preferences"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "prefEmail")


    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null decodes to null instead of failing
     * as a primitive would. The same holds for the Int delegate below.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "generico")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "primerAviso")


    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ApiUserPreferences").append(')')
    }

    /**
     * Every local starts as null, so any key missing from the input ends up null in the result. If
     * a key appears twice, its last value wins.
     */
    override fun fromJson(reader: JsonReader): ApiUserPreferences {
        var error: com.welbetec.android.carpeta.data.network.model.ApiError? =
            null

        var preferences: List<ApiPreferences>? = null
        var prefEmail: String? = null
        var prefEmailVerif: String? = null
        var generico: Boolean? = null
        var primerAviso: Int? = null
        var segundoAviso: Int? = null
        var prefPush: Boolean? = null
        var prefEnvioMail: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value together, so the reader stays
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // Index 0 is "codigoRespuesta", which fills error even though the JSON and
                // property names differ.
                0 -> {
                    error =
                        nullableApiErrorAdapter.fromJson(reader)
                }

                1 -> {
                    preferences = nullableListOfApiPreferencesAdapter.fromJson(reader)
                }

                2 -> {
                    prefEmail = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    prefEmailVerif = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    generico = nullableBooleanAdapter.fromJson(reader)
                }

                5 -> {
                    primerAviso = nullableIntAdapter.fromJson(reader)
                }

                6 -> {
                    segundoAviso = nullableIntAdapter.fromJson(reader)
                }

                7 -> {
                    prefPush = nullableBooleanAdapter.fromJson(reader)
                }

                8 -> {
                    prefEnvioMail = nullableBooleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        return ApiUserPreferences(
            error = error,
            preferences = preferences,
            prefEmail = prefEmail,
            prefEmailVerif = prefEmailVerif,
            generico = generico,
            primerAviso = primerAviso,
            segundoAviso = segundoAviso,
            prefPush = prefPush,
            prefEnvioMail = prefEnvioMail
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiUserPreferences?) {
        // A null value is rejected before anything is written, so no half-written object is left
        // in the writer.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine names are written even when their values are null. Whether null entries
        // actually appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value.error)
        writer.name("preferencias")
        nullableListOfApiPreferencesAdapter.toJson(writer, value.preferences)
        writer.name("prefEmail")
        nullableStringAdapter.toJson(writer, value.prefEmail)
        writer.name("prefEmailVerif")
        nullableStringAdapter.toJson(writer, value.prefEmailVerif)
        writer.name("generico")
        nullableBooleanAdapter.toJson(writer, value.generico)
        writer.name("primerAviso")
        nullableIntAdapter.toJson(writer, value.primerAviso)
        writer.name("segundoAviso")
        nullableIntAdapter.toJson(writer, value.segundoAviso)
        writer.name("prefPush")
        nullableBooleanAdapter.toJson(writer, value.prefPush)
        writer.name("prefEnvioMail")
        nullableBooleanAdapter.toJson(writer, value.prefEnvioMail)
        writer.endObject()
    }
}
