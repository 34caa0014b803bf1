/*
 * Converts ApiActivePersonalAlert to and from JSON, mapping Spanish keys such as "titulo" and
 * "fechaRegistro" to the properties name and date. fromJson loops over the object's keys and
 * dispatches each by its index in options. The id goes to the Int adapter and the other six fields
 * go to the shared String adapter. The alert is built once the object closes, and toJson writes
 * the seven keys back in the same order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiActivePersonalAlertJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiActivePersonalAlert>() {
    /**
     * Order matters: in fromJson, index 0 is the id, index 2 ("titulo") becomes name and index 6
     * ("fechaRegistro") becomes date, so this list and the when branches must stay in step.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "idAviso",
            "tipoAviso",
            "titulo",
            "informacion",
            "nombreOrganismo",
            "ambito",
            "fechaRegistro",
        )
    /**
     * javaObjectType selects the boxed java.lang.Integer, so a JSON null can yield a null
     * idAlerts; the primitive int type could not hold null.
     */
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "idAlerts")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(ApiActivePersonalAlert)"

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiActivePersonalAlert {
        // A key missing from the input leaves its field null, and a repeated key keeps its last
        // value.
        var idAlerts: Int? = null
        var type: String? = null
        var name: String? = null
        var info: String? = null
        var nameOrganism: String? = null
        var scope: String? = null
        var date: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> idAlerts = intAdapter.fromJson(reader)
                1 -> type = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> info = stringAdapter.fromJson(reader)
                4 -> nameOrganism = stringAdapter.fromJson(reader)
                5 -> scope = stringAdapter.fromJson(reader)
                6 -> date = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiActivePersonalAlert(
            idAlerts = idAlerts,
            type = type,
            name = name,
            info = info,
            nameOrganism = nameOrganism,
            scope = scope,
            date = date,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiActivePersonalAlert?) {
        // Writing a null alert throws; wrap the adapter with nullSafe() to allow null.
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("idAviso")
        intAdapter.toJson(writer, value.idAlerts)
        writer.name("tipoAviso")
        stringAdapter.toJson(writer, value.type)
        writer.name("titulo")
        stringAdapter.toJson(writer, value.name)
        writer.name("informacion")
        stringAdapter.toJson(writer, value.info)
        writer.name("nombreOrganismo")
        stringAdapter.toJson(writer, value.nameOrganism)
        writer.name("ambito")
        stringAdapter.toJson(writer, value.scope)
        writer.name("fechaRegistro")
        stringAdapter.toJson(writer, value.date)
        writer.endObject()
    }
}
