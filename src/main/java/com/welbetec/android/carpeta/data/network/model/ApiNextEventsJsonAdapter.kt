/*
 * Converts ApiNextEvents to and from JSON with five keys, delegating each value to an adapter
 * resolved once in the constructor: nested adapters for ApiError and for lists of ApiEvent and
 * ApiOccurrence, plus string and boolean adapters. fromJson matches each incoming name against
 * options, stores the decoded value in a local, and builds the object after the closing brace.
 * toJson writes the same five keys in the order of options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class ApiNextEventsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiNextEvents>() {
    /**
     * A name's position in this list is the index selectName returns, and fromJson's branches 0 to
     * 4 depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoRespuesta",
        "fechaDatos",
        "allowForceRefresh",
        "listaEventos",
        "listaAcontecimientos")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
            moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "dateUpdate")

    /**
     * javaObjectType asks Moshi for the boxed Boolean adapter, which accepts JSON null; the
     * primitive boolean adapter would reject it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
         moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allowForceRefresh")

    /**
     * newParameterizedType builds the List<ApiEvent> type, so Moshi's collection adapter decodes
     * each array element with the ApiEvent adapter.
     */
    private val nullableListOfApiEventAdapter: JsonAdapter<List<ApiEvent>?> =
            moshi.adapter(
                            Types.newParameterizedType(List::class.java, ApiEvent::class.java),
                            emptySet(), "events")

    private val nullableListOfApiOccurrenceAdapter: JsonAdapter<List<ApiOccurrence>?> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, ApiOccurrence::class.java),
                    emptySet(), "occurrences"
            )

    /**
     * 35 is the 21 characters of "GeneratedJsonAdapter(", plus the 13 of "ApiNextEvents", plus
     * ')'.
     */
    override fun toString(): String =
            StringBuilder(35).run {
                append("GeneratedJsonAdapter(").append("ApiNextEvents").append(')')
                toString()
            }

    override fun fromJson(reader: JsonReader): ApiNextEvents {
        var error: ApiError? = null
        var dateUpdate: String? = null
        var allowForceRefresh: Boolean? = null
        var events: List<ApiEvent>? = null
        var occurrences: List<ApiOccurrence>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> dateUpdate = nullableStringAdapter.fromJson(reader)
                2 -> allowForceRefresh = nullableBooleanAdapter.fromJson(reader)
                3 -> events = nullableListOfApiEventAdapter.fromJson(reader)
                4 -> occurrences = nullableListOfApiOccurrenceAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested object or array as well as a scalar, so
                    // unknown keys of any shape are passed over.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiNextEvents(error, dateUpdate, allowForceRefresh, events, occurrences)
    }

    /**
     * The parameter holds the whole ApiNextEvents, so events.events below is its list of ApiEvent.
     */
    override fun toJson(writer: JsonWriter, events: ApiNextEvents?) {
        if (events == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, events.error)
        writer.name("fechaDatos")
        nullableStringAdapter.toJson(writer, events.dateUpdate)
        writer.name("allowForceRefresh")
        nullableBooleanAdapter.toJson(writer, events.allowForceRefresh)
        writer.name("listaEventos")
        nullableListOfApiEventAdapter.toJson(writer, events.events)
        writer.name("listaAcontecimientos")
        nullableListOfApiOccurrenceAdapter.toJson(writer, events.occurrences)
        writer.endObject()
    }
}
