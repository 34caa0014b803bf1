/*
 * Reads and writes ApiEventData as a JSON object with eight Spanish-named string keys. One
 * nullable string adapter from Moshi handles every field. fromJson fills locals by option index
 * and skips unknown keys, and toJson writes all eight keys in the fixed order of options.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@OptIn(ExperimentalStdlibApi::class)
class ApiEventDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiEventData>() {
    /**
     * The index of each name here is the branch number in fromJson, so, for example, "telefono" at
     * index 6 fills phone.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "permiso", "observaciones", "matricula", "direccion",
        "provincia", "localidad", "telefono", "enlaceSedePortal"
    )
    /**
     * One shared string adapter serves all eight fields; the label "permission" only names it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "permission")

    /**
     * 34 is the length of "GeneratedJsonAdapter(ApiEventData)".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ApiEventData").append(')') }

    override fun fromJson(reader: JsonReader): ApiEventData {
        reader.beginObject()
        // Absent keys stay null because each local starts null and there is no required-field
        // check.
        var permission: String? = null
        var observations: String? = null
        var license: String? = null
        var address: String? = null
        var province: String? = null
        var locality: String? = null
        var phone: String? = null
        var link: String? = null
        while (reader.hasNext()) {
            // Unknown keys are skipped by their name and value, and a repeated key keeps its last
            // value.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> permission = nullableStringAdapter.fromJson(reader)
                1 -> observations = nullableStringAdapter.fromJson(reader)
                2 -> license = nullableStringAdapter.fromJson(reader)
                3 -> address = nullableStringAdapter.fromJson(reader)
                4 -> province = nullableStringAdapter.fromJson(reader)
                5 -> locality = nullableStringAdapter.fromJson(reader)
                6 -> phone = nullableStringAdapter.fromJson(reader)
                7 -> link = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must follow the ApiEventData constructor:
        // permission, observations, license, address, province, locality, phone, link.
        return ApiEventData(permission, observations, license, address, province, locality, phone, link)
    }

    override fun toJson(writer: JsonWriter, data: ApiEventData?) {
        // Writing a null event requires the nullSafe wrapper; without it this throws.
        data ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every key is written even when its value is null, and whether the null is kept depends
        // on the writer.
        writer.name("permiso");          nullableStringAdapter.toJson(writer, data.permission)
        writer.name("observaciones");    nullableStringAdapter.toJson(writer, data.observations)
        writer.name("matricula");        nullableStringAdapter.toJson(writer, data.license)
        writer.name("direccion");        nullableStringAdapter.toJson(writer, data.address)
        writer.name("provincia");        nullableStringAdapter.toJson(writer, data.province)
        writer.name("localidad");        nullableStringAdapter.toJson(writer, data.locality)
        writer.name("telefono");         nullableStringAdapter.toJson(writer, data.phone)
        writer.name("enlaceSedePortal"); nullableStringAdapter.toJson(writer, data.link)
        writer.endObject()
    }
}
