/*
 * Converts ApiPreferences to and from a JSON object with six Spanish keys, using one nullable
 * adapter per value type and skipping any key it does not know. fromJson fills six local variables
 * as keys arrive, in any order, and builds the object only after the closing brace, so a missing
 * key leaves its property null. toJson writes the same six keys in a fixed order and rejects a
 * null ApiPreferences instead of writing JSON null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPreferencesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPreferences>() {

    /**
     * selectName returns the position of a name in this list, so the when branches 0 to 5 in
     * fromJson depend on this exact order; reordering or inserting a key here must be matched
     * there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "nombreAlerta",
        "prefAlerta",
        "primerAviso",
        "segundoAviso",
        "prefEnvioMail",
        "prefPush",
    )

    /**
     * Both string fields share this one adapter; the third argument names only the first of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, 
        emptySet(),
        "nombreAlerta"
    )

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null where the
     * primitive int adapter would not; both notice fields share this instance.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, 
        emptySet(),
        "firstNotice"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, 
        emptySet(),
        "isEmailChecked"
    )

    /**
     * The capacity of 36 is the exact length: 21 characters for the prefix, 14 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("ApiPreferences")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiPreferences {
        reader.beginObject()
        var nombreAlerta: String? = null
        var alerta: String? = null
        var firstNotice: Int? = null
        var secondNotice: Int? = null
        var isEmailChecked: Boolean? = null
        var isPushChecked: Boolean? = null
        // If a key appears twice in the input, the later value overwrites the earlier one, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nombreAlerta = nullableStringAdapter.fromJson(reader)
                1 -> alerta = nullableStringAdapter.fromJson(reader)
                2 -> firstNotice = nullableIntAdapter.fromJson(reader)
                3 -> secondNotice = nullableIntAdapter.fromJson(reader)
                4 -> isEmailChecked = nullableBooleanAdapter.fromJson(reader)
                5 -> isPushChecked = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed, so that the next
                    // hasNext call is positioned at a name again.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPreferences(
            nombreAlerta = nombreAlerta,
            alerta = alerta,
            firstNotice = firstNotice,
            secondNotice = secondNotice,
            isEmailChecked = isEmailChecked,
            isPushChecked = isPushChecked
        )
    }

    override fun toJson(writer: JsonWriter, preferences: ApiPreferences?) {
        if (preferences == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombreAlerta")
        // A null property is handed to the adapter rather than skipped; whether the key then
        // appears in the output depends on the writer's null setting.
        nullableStringAdapter.toJson(writer, preferences.nombreAlerta)
        writer.name("prefAlerta")
        nullableStringAdapter.toJson(writer, preferences.alerta)
        writer.name("primerAviso")
        nullableIntAdapter.toJson(writer, preferences.firstNotice)
        writer.name("segundoAviso")
        nullableIntAdapter.toJson(writer, preferences.secondNotice)
        writer.name("prefEnvioMail")
        nullableBooleanAdapter.toJson(writer, preferences.isEmailChecked)
        writer.name("prefPush")
        nullableBooleanAdapter.toJson(writer, preferences.isPushChecked)
        writer.endObject()
    }
}
