/*
 * Converts JSON objects with Spanish key names to ApiEvent and back. Moshi supplies four delegate
 * adapters: nullable strings, booleans, ints and the nested ApiEventData. fromJson dispatches each
 * key by its index in options, so the nested "datos" object is handed to the ApiEventData adapter,
 * and then builds the event. toJson mirrors this order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@OptIn(ExperimentalStdlibApi::class)
class ApiEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiEvent>() {
    /**
     * The branch numbers in fromJson follow this order; for example "diasRestantes" is index 5 and
     * goes to remainingDays through the int adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "asunto", "descripcion", "fechaHora", "tipo",
        "datoActualizado", "diasRestantes", "datos", "caducado"
    )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "subject")
    /**
     * javaObjectType requests the boxed Boolean, so a JSON null can be returned; the primitive
     * type would not allow that.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "updated")
    /**
     * The boxed Integer type also lets diasRestantes be null; both updated and expired share the
     * boolean adapter above.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "remainingDays")
    /**
     * This delegate parses the nested "datos" object and writes it back.
     */
    private val nullableApiEventDataAdapter: JsonAdapter<ApiEventData?> =
        moshi.adapter(ApiEventData::class.java, emptySet(), "data")

    /**
     * 30 is the length of "GeneratedJsonAdapter(ApiEvent)".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("ApiEvent").append(')') }

    override fun fromJson(reader: JsonReader): ApiEvent {
        reader.beginObject()
        var subject: String? = null
        var description: String? = null
        var dateTime: String? = null
        var type: String? = null
        var updated: Boolean? = null
        var remainingDays: Int? = null
        var data: ApiEventData? = null
        var expired: Boolean? = null
        while (reader.hasNext()) {
            // A -1 result drops unknown keys together with their values, and a duplicate key ends
            // with its last value.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> subject = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> dateTime = nullableStringAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> updated = nullableBooleanAdapter.fromJson(reader)
                5 -> remainingDays = nullableIntAdapter.fromJson(reader)
                6 -> data = nullableApiEventDataAdapter.fromJson(reader)
                7 -> expired = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The positional arguments follow the ApiEvent constructor order, so swapping two
        // same-typed values, such as updated and expired, would compile but mix up the fields.
        return ApiEvent(subject, description, dateTime, type, updated, remainingDays, data, expired)
    }

    override fun toJson(writer: JsonWriter, event: ApiEvent?) {
        // A null event throws here; wrap the adapter with nullSafe to allow writing null.
        event ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("asunto");         nullableStringAdapter.toJson(writer, event.subject)
        writer.name("descripcion");    nullableStringAdapter.toJson(writer, event.description)
        writer.name("fechaHora");      nullableStringAdapter.toJson(writer, event.dateTime)
        writer.name("tipo");           nullableStringAdapter.toJson(writer, event.type)
        writer.name("datoActualizado"); nullableBooleanAdapter.toJson(writer, event.updated)
        writer.name("diasRestantes");  nullableIntAdapter.toJson(writer, event.remainingDays)
        // The nested data is written through its own adapter, so it appears as an embedded object
        // under "datos".
        writer.name("datos");          nullableApiEventDataAdapter.toJson(writer, event.data)
        writer.name("caducado");       nullableBooleanAdapter.toJson(writer, event.expired)
        writer.endObject()
    }
}
