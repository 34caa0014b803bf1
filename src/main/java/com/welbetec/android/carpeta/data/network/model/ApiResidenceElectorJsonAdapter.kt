/*
 * Converts ApiResidenceElector to and from JSON, pairing each Spanish key with an English
 * property. The five string properties share one adapter. The nested "paisResidencia" object goes
 * to whatever adapter Moshi supplies for ApiCountryData, so that class defines its shape. Reading
 * accepts keys in any order and leaves absent ones null, while writing always emits the same six
 * keys in the same sequence.
 */
package com.welbetec.android.carpeta.data.network.model

import androidx.annotation.NonNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

@Suppress("unused")
class ApiResidenceElectorJsonAdapter : JsonAdapter<ApiResidenceElector> {
    constructor(moshi: Moshi) {
        // The index order here drives the branches in fromJson. Position 4 must stay
        // "paisResidencia" so that key reaches the country adapter instead of the string one.
        this.options = JsonReader.Options.of(
            "codigoPostal", "distrito", "seccion", "mesa", "paisResidencia", "domicilio"
        )
        this.nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "postalCode")
        // The adapter is looked up once here and kept in a field, so every read and write reuses
        // it.
        this.nullableApiCountryDataAdapter = moshi.adapter<ApiCountryData?>(
            ApiCountryData::class.java,
            emptySet(),
            "residenceCountry"
        )
    }

    @NonNull
    override fun toString(): String {
        return "GeneratedJsonAdapter(ApiResidenceElector)"
    }

    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableApiCountryDataAdapter: JsonAdapter<ApiCountryData?>

    @NonNull
    @Throws(IOException::class)
    @Suppress("NAME_SHADOWING")
    override fun fromJson(@NonNull reader: JsonReader): ApiResidenceElector? {
        reader.beginObject()
        var postalCode: String? = null
        var district: String? = null
        var section: String? = null
        var table: String? = null
        var residenceCountry: ApiCountryData? = null
        var domicile: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> postalCode = nullableStringAdapter.fromJson(reader)
                1 -> district = nullableStringAdapter.fromJson(reader)
                2 -> section = nullableStringAdapter.fromJson(reader)
                3 -> table = nullableStringAdapter.fromJson(reader)
                4 -> residenceCountry = nullableApiCountryDataAdapter.fromJson(reader)
                5 -> domicile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This runs only after hasNext reports no more keys, so the reader is already at the
        // closing brace of the object.
        reader.endObject()
        return ApiResidenceElector(
            postalCode,
            district,
            section,
            table,
            residenceCountry,
            domicile
        )
    }

    @Throws(IOException::class)
    override fun toJson(@NonNull writer: JsonWriter, value_: ApiResidenceElector?) {
        // A null value is refused here. Callers that may pass null must use the nullSafe wrapper
        // named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether null properties appear in the output depends on the writer's null-serialization
        // setting, not on this method.
        writer.beginObject()
        writer.name("codigoPostal")
        this.nullableStringAdapter.toJson(writer, value_.postalCode)
        writer.name("distrito")
        this.nullableStringAdapter.toJson(writer, value_.district)
        writer.name("seccion")
        this.nullableStringAdapter.toJson(writer, value_.section)
        writer.name("mesa")
        this.nullableStringAdapter.toJson(writer, value_.table)
        writer.name("paisResidencia")
        this.nullableApiCountryDataAdapter.toJson(writer, value_.residenceCountry)
        writer.name("domicilio")
        this.nullableStringAdapter.toJson(writer, value_.domicile)
        writer.endObject()
    }
}
