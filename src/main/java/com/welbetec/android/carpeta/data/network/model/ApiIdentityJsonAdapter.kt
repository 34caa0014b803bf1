/*
 * Converts an ApiIdentity between a JSON object with Spanish keys and the Kotlin model. fromJson
 * accepts keys in any order and matches each one against the options table. It sends each value to
 * one of three delegate adapters: one for strings, one for the nested error object and one for the
 * nested birth data. Keys missing from the input leave their field null. toJson writes all eleven
 * keys back in the table's order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiIdentityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiIdentity>() {
    /**
     * The position of each key in this list is the index that selectName returns. Reordering or
     * inserting a key here means renumbering the branches in fromJson; for example,
     * codigoRespuesta is index 2 and fills the error field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "apellidos1",
        "apellidos2",
        "codigoRespuesta",
        "datosNacimiento",
        "fechaCaducidad",
        "nacionalidad",
        "nombre",
        "nombreMadre",
        "nombrePadre",
        "numeroSoporte",
        "sexo"
    )

    /**
     * One string adapter serves all nine string fields; lastName1 is only the label passed to the
     * lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "lastName1")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> =
        moshi.adapter(ApiError::class.java, emptySet(), "error")

    private val nullableApiBirthDataAdapter: JsonAdapter<ApiBirthData?> =
        moshi.adapter(ApiBirthData::class.java, emptySet(), "birthData")

    override fun toString(): String {
        // A capacity of 33 matches the output length: the 21-character prefix, the 11-character
        // class name and the closing parenthesis.
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("ApiIdentity").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ApiIdentity {
        // Every field starts as null and stays null unless its key appears. If a key appears
        // twice, the later value wins.
        var lastName1: String? = null
        var lastName2: String? = null
        var error: ApiError? = null
        var birthData: ApiBirthData? = null
        var expiryDate: String? = null
        var nationality: String? = null
        var name: String? = null
        var motherName: String? = null
        var fatherName: String? = null
        var supportNumber: String? = null
        var genre: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> lastName1 = nullableStringAdapter.fromJson(reader)
                1 -> lastName2 = nullableStringAdapter.fromJson(reader)
                2 -> error = nullableApiErrorAdapter.fromJson(reader)
                3 -> birthData = nullableApiBirthDataAdapter.fromJson(reader)
                4 -> expiryDate = nullableStringAdapter.fromJson(reader)
                5 -> nationality = nullableStringAdapter.fromJson(reader)
                6 -> name = nullableStringAdapter.fromJson(reader)
                7 -> motherName = nullableStringAdapter.fromJson(reader)
                8 -> fatherName = nullableStringAdapter.fromJson(reader)
                9 -> supportNumber = nullableStringAdapter.fromJson(reader)
                10 -> genre = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // An unrecognised key is skipped along with its value, which keeps the reader
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiIdentity(
            lastName1 = lastName1,
            lastName2 = lastName2,
            error = error,
            birthData = birthData,
            expiryDate = expiryDate,
            nationality = nationality,
            name = name,
            motherName = motherName,
            fatherName = fatherName,
            supportNumber = supportNumber,
            genre = genre
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; callers that need null output
     * must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, identity: ApiIdentity?) {
        if (identity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Whether those keys stay in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("apellidos1")
        nullableStringAdapter.toJson(writer, identity.lastName1)

        writer.name("apellidos2")
        nullableStringAdapter.toJson(writer, identity.lastName2)

        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, identity.error)

        writer.name("datosNacimiento")
        nullableApiBirthDataAdapter.toJson(writer, identity.birthData)

        writer.name("fechaCaducidad")
        nullableStringAdapter.toJson(writer, identity.expiryDate)

        writer.name("nacionalidad")
        nullableStringAdapter.toJson(writer, identity.nationality)

        writer.name("nombre")
        nullableStringAdapter.toJson(writer, identity.name)

        writer.name("nombreMadre")
        nullableStringAdapter.toJson(writer, identity.motherName)

        writer.name("nombrePadre")
        nullableStringAdapter.toJson(writer, identity.fatherName)

        writer.name("numeroSoporte")
        nullableStringAdapter.toJson(writer, identity.supportNumber)

        writer.name("sexo")
        nullableStringAdapter.toJson(writer, identity.genre)

        writer.endObject()
    }
}
