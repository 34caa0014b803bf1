/*
 * Converts ApiPersonnelRecordMetaData to and from JSON for Moshi. It holds three value adapters
 * taken from the given Moshi, for nullable String, nullable List of String and nullable Boolean,
 * plus an options table giving each of the seven keys a fixed index. fromJson reads one object
 * into locals by that index and then builds the data class, while toJson writes all seven keys in
 * table order.
 */
package com.welbetec.android.carpeta.data.network.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiPersonnelRecordMetaDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonnelRecordMetaData>() {
    /**
     * Index order here must match the when branches in fromJson: versionNTI is 0 and
     * tipoDocumental is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("versionNTI", "identificador",
        "organo", "fechaCaptura", "origenCiudadanoAdministracion", "valorEstadoElaboracion",
        "tipoDocumental")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "ntiVersion")

    /**
     * A parameterized List<String> type is passed so the adapter reads each element of organo as a
     * String.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, String::class.java), emptySet(), "organ")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "citizenAdministration")

    /**
     * Capacity 48 equals the output length: 21 for the prefix, 26 for the class name and 1 for the
     * bracket.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ApiPersonnelRecordMetaData")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ApiPersonnelRecordMetaData {
        var ntiVersion: String? = null
        var identifier: String? = null
        var organ: List<String>? = null
        var captureDate: String? = null
        var citizenAdministration: Boolean? = null
        var elaborationStateValue: String? = null
        var documentaryType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ntiVersion = nullableStringAdapter.fromJson(reader)

                1 -> identifier = nullableStringAdapter.fromJson(reader)

                // organo must be a JSON array of strings or null; any other shape makes the list
                // adapter throw.
                2 -> organ = nullableListOfStringAdapter.fromJson(reader)

                3 -> captureDate = nullableStringAdapter.fromJson(reader)

                // The Boolean adapter accepts only true, false or null for
                // origenCiudadanoAdministracion.
                4 -> citizenAdministration = nullableBooleanAdapter.fromJson(reader)

                5 -> elaborationStateValue = nullableStringAdapter.fromJson(reader)

                6 -> documentaryType = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value lets unrecognised keys pass without
                    // failing the parse or leaving the reader mid-value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonnelRecordMetaData(
            ntiVersion = ntiVersion,
            identifier = identifier,
            organ = organ,
            captureDate = captureDate,
            citizenAdministration = citizenAdministration,
            elaborationStateValue = elaborationStateValue,
            documentaryType = documentaryType,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiPersonnelRecordMetaData?) {
        if (value_ == null) {
            // A non-null record is required here; callers writing an optional record need the
            // nullSafe wrapper the message names.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("versionNTI")
        nullableStringAdapter.toJson(writer, value_.ntiVersion)
        writer.name("identificador")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("organo")
        nullableListOfStringAdapter.toJson(writer, value_.organ)
        writer.name("fechaCaptura")
        nullableStringAdapter.toJson(writer, value_.captureDate)
        writer.name("origenCiudadanoAdministracion")
        nullableBooleanAdapter.toJson(writer, value_.citizenAdministration)
        writer.name("valorEstadoElaboracion")
        nullableStringAdapter.toJson(writer, value_.elaborationStateValue)
        writer.name("tipoDocumental")
        nullableStringAdapter.toJson(writer, value_.documentaryType)
        writer.endObject()
    }
}
