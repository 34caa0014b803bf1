/*
 * Converts between JSON objects and ApiCertificateCcseDelData without reflection. fromJson reads
 * the object once, and selectName matches each key against a fixed options table. The index it
 * returns picks which local variable gets the value. The data class is built from those locals
 * after the closing brace. toJson writes the same fourteen keys in the same order. Both directions
 * share the options table and a single String adapter, which are created once per adapter instance
 * and reused by every call.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCertificateCcseDelDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiCertificateCcseDelData>() {
    /**
     * selectName returns positions in this list, so the order must match the when branches in
     * fromJson. For example, "fechaExamen" is at index 6 and lands in dateExam. Inserting a key in
     * the middle would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("codRespuesta",
        "textoRespuesta",
        "calificacionObtenida",
        "tipoCertificacion",
        "codigoInscripcion",
        "fechaActaCalificacion",
        "fechaExamen",
        "fechaNacimiento",
        "fechaValidez",
        "genero",
        "lugarNacimiento",
        "nivelObtenido",
        "codigoPaisNacimiento",
        "paisNacimiento")

    /**
     * One adapter serves all fourteen fields because they share the type String?. The
     * "responseCode" label does not limit which fields it decodes.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "responseCode")

    public override fun fromJson(reader: JsonReader): ApiCertificateCcseDelData {
        // Every local starts as null, so any key absent from the input stays null in the result
        // and no key is required.
        var responseCode: String? = null
        var responseText: String? = null
        var calificationResult: String? = null
        var certificateType: String? = null
        var inscriptionCode: String? = null
        var dateCalification: String? = null
        var dateExam: String? = null
        var dateBorn: String? = null
        var dateValidation: String? = null
        var gender: String? = null
        var placeBorn: String? = null
        var levelObtained: String? = null
        var placeCountryCode: String? = null
        var bornCountry: String? = null
        // beginObject throws if the next token is not an object, such as an array or a bare null.
        reader.beginObject()
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index. On no match, it
            // returns -1 and leaves the name unread, so that branch must skip both the name and
            // its value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key is dropped together with its whole value, even a nested
                    // object, so extra server fields do not break decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key repeats, the later value overwrites the earlier one because each branch
                // just reassigns.
                0 -> responseCode = this.nullableStringAdapter.fromJson(reader)
                1 -> responseText = this.nullableStringAdapter.fromJson(reader)
                2 -> calificationResult = this.nullableStringAdapter.fromJson(reader)
                3 -> certificateType = this.nullableStringAdapter.fromJson(reader)
                4 -> inscriptionCode = this.nullableStringAdapter.fromJson(reader)
                5 -> dateCalification = this.nullableStringAdapter.fromJson(reader)
                6 -> dateExam = this.nullableStringAdapter.fromJson(reader)
                7 -> dateBorn = this.nullableStringAdapter.fromJson(reader)
                8 -> dateValidation = this.nullableStringAdapter.fromJson(reader)
                9 -> gender = this.nullableStringAdapter.fromJson(reader)
                10 -> placeBorn = this.nullableStringAdapter.fromJson(reader)
                11 -> levelObtained = this.nullableStringAdapter.fromJson(reader)
                12 -> placeCountryCode = this.nullableStringAdapter.fromJson(reader)
                13 -> bornCountry = this.nullableStringAdapter.fromJson(reader)
            }
        }
        // endObject consumes the closing brace and fails if unread content remains.
        reader.endObject()
        // The arguments are positional and must follow the constructor order of
        // ApiCertificateCcseDelData.
        return ApiCertificateCcseDelData(responseCode,
            responseText,
            calificationResult,
            certificateType,
            inscriptionCode,
            dateCalification,
            dateExam,
            dateBorn,
            dateValidation,
            gender,
            placeBorn,
            levelObtained,
            placeCountryCode,
            bornCountry)
    }

    public override fun toJson(writer: JsonWriter, data: ApiCertificateCcseDelData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key names here must stay spelled the same as in options and @Json, so that a written
        // object reads back into equal fields.
        writer.beginObject()
        writer.name("codRespuesta")
        this.nullableStringAdapter.toJson(writer, data.responseCode)
        writer.name("textoRespuesta")
        this.nullableStringAdapter.toJson(writer, data.responseText)
        writer.name("calificacionObtenida")
        this.nullableStringAdapter.toJson(writer, data.calificationResult)
        writer.name("tipoCertificacion")
        this.nullableStringAdapter.toJson(writer, data.certificateType)
        writer.name("codigoInscripcion")
        this.nullableStringAdapter.toJson(writer, data.inscriptionCode)
        writer.name("fechaActaCalificacion")
        this.nullableStringAdapter.toJson(writer, data.dateCalification)
        writer.name("fechaExamen")
        this.nullableStringAdapter.toJson(writer, data.dateExam)
        writer.name("fechaNacimiento")
        this.nullableStringAdapter.toJson(writer, data.dateBorn)
        writer.name("fechaValidez")
        this.nullableStringAdapter.toJson(writer, data.dateValidation)
        writer.name("genero")
        this.nullableStringAdapter.toJson(writer, data.gender)
        writer.name("lugarNacimiento")
        this.nullableStringAdapter.toJson(writer, data.placeBorn)
        writer.name("nivelObtenido")
        this.nullableStringAdapter.toJson(writer, data.levelObtained)
        writer.name("codigoPaisNacimiento")
        this.nullableStringAdapter.toJson(writer, data.placeCountryCode)
        writer.name("paisNacimiento")
        this.nullableStringAdapter.toJson(writer, data.bornCountry)
        writer.endObject()
    }

    /**
     * The capacity 47 is the exact result length: 21 for "GeneratedJsonAdapter(", 25 for the class
     * name and 1 for ")".
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("ApiCertificateCcseDelData").append(')')
    }
}
