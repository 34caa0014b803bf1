/*
 * Converts ApiPersonInfo to and from a JSON object with ten keys, mostly Spanish names mapped to
 * English properties. fromJson scans the object once, storing each recognised value in a local
 * variable and building the data class only after endObject. Any key that never appears leaves its
 * property null. toJson writes all ten keys in the same fixed order as the options table. Two
 * adapters fetched from Moshi at construction are shared: one for the nine string fields and one
 * for the Boolean.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPersonInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "nombre", "apellido", "apellido2", "isJuridica", "dniRep",
        "nombreRep", "apellidoRep", "apellido2Rep", "ultimoAcceso", "companyName"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = 
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * javaObjectType asks for the boxed Boolean adapter, so the value can be null to match
     * isLegal: Boolean?.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLegal")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiPersonInfo").append(")")
    }

    override fun fromJson(reader: JsonReader): ApiPersonInfo {
        var name: String? = null
        var surname: String? = null
        var secondSurname: String? = null
        var isLegal: Boolean? = null
        var dniRep: String? = null
        var nameRep: String? = null
        var surnameRep: String? = null
        var secondSurnameRep: String? = null
        var lastAccess: String? = null
        var companyName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The index from selectName is the key's position in options, so adding or reordering
            // a key means changing both lists together. Only index 3 uses the Boolean adapter.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> surname = nullableStringAdapter.fromJson(reader)
                2 -> secondSurname = nullableStringAdapter.fromJson(reader)
                3 -> isLegal = nullableBooleanAdapter.fromJson(reader)
                4 -> dniRep = nullableStringAdapter.fromJson(reader)
                5 -> nameRep = nullableStringAdapter.fromJson(reader)
                6 -> surnameRep = nullableStringAdapter.fromJson(reader)
                7 -> secondSurnameRep = nullableStringAdapter.fromJson(reader)
                8 -> lastAccess = nullableStringAdapter.fromJson(reader)
                9 -> companyName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiPersonInfo(
            name, surname, secondSurname, isLegal, dniRep, nameRep,
            surnameRep, secondSurnameRep, lastAccess, companyName
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiPersonInfo?) {
        // Writing null throws, so callers must wrap this adapter with nullSafe() to write a
        // missing ApiPersonInfo.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nombre")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("apellido")
        nullableStringAdapter.toJson(writer, value.surname)
        writer.name("apellido2")
        nullableStringAdapter.toJson(writer, value.secondSurname)
        writer.name("isJuridica")
        nullableBooleanAdapter.toJson(writer, value.isLegal)
        writer.name("dniRep")
        nullableStringAdapter.toJson(writer, value.dniRep)
        writer.name("nombreRep")
        nullableStringAdapter.toJson(writer, value.nameRep)
        writer.name("apellidoRep")
        nullableStringAdapter.toJson(writer, value.surnameRep)
        writer.name("apellido2Rep")
        nullableStringAdapter.toJson(writer, value.secondSurnameRep)
        writer.name("ultimoAcceso")
        nullableStringAdapter.toJson(writer, value.lastAccess)
        writer.name("companyName")
        nullableStringAdapter.toJson(writer, value.companyName)
        writer.endObject()
    }
}
