/*
 * Reads and writes ApiCensusData as a JSON object by streaming through Moshi's JsonReader and
 * JsonWriter. Construction asks Moshi once for five value adapters, which every call then reuses.
 * Reading matches each key to a fixed index, decodes the value into a local variable and builds
 * the data class after the closing brace. Writing emits the properties in the same key order. The
 * option list, the when branches, the constructor call and toJson all encode the same twenty keys
 * and must change together.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiCensusDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiCensusData>() {
    /**
     * Key order here fixes the indexes that selectName returns, from 0 for nombre to 19 for
     * localElectoral, so inserting a key in the middle shifts every later branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nombre",
        "apellido1", "apellido2", "identificador", "fechaNacimiento", "sexo",
        "provinciaNacimiento", "provinciaNacimientoCodigo", "municipioNacimiento",
        "municipioNacimientoCodigo", "paisNacimiento", "gradoEscolarizacion",
        "provinciaInscripcionNombre", "municipioInscripcionNombre",
        "provinciaInscripcionCodigo", "municipioInscripcionCodigo", "nacionalidadCodigo",
        "nacionalidad", "residenciaElector", "localElectoral")

    /**
     * Reused for all twelve string properties, not only the one named in the call.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "name")

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null where the
     * primitive int adapter would reject it. All five code properties share it, and a number that
     * does not fit an Int, such as 2.5, makes Moshi throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "provinceBirthCode")

    /**
     * Nested objects are decoded by whatever adapter Moshi resolves for their type. The lookup
     * happens here, so a type Moshi cannot adapt fails when this adapter is built, not when a
     * record is parsed.
     */
    private val nullableApiCountryDataAdapter: JsonAdapter<ApiCountryData?> =
        moshi.adapter(ApiCountryData::class.java, emptySet(), "birthCountry")
    private val nullableApiResidenceElectorAdapter: JsonAdapter<ApiResidenceElector?> =
        moshi.adapter(ApiResidenceElector::class.java, emptySet(), "residenceElector")
    private val nullableApiElectoralLocalAdapter: JsonAdapter<ApiElectoralLocal?> =
        moshi.adapter(ApiElectoralLocal::class.java, emptySet(), "electoralLocal")

    /**
     * Capacity 35 is the exact length of the result: 21 characters for the prefix and opening
     * parenthesis, 13 for the class name and 1 for the closing one.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ApiCensusData").append(')') }

    /**
     * Every local starts null, so a key missing from the input yields a null property and no
     * missing-field error is raised. If a key appears twice, the later value overwrites the
     * earlier one. The reader must be positioned at the start of an object.
     */
    override fun fromJson(reader: JsonReader): ApiCensusData {
        var name: String? = null
        var surname1: String? = null
        var surname2: String? = null
        var identifier: String? = null
        var birthDate: String? = null
        var gender: String? = null
        var provinceBirth: String? = null
        var provinceBirthCode: Int? = null
        var municipalityBirth: String? = null
        var municipalityBirthCode: Int? = null
        var birthCountry: ApiCountryData? = null
        var degreeSchooling: String? = null
        var provinceRegistration: String? = null
        var municipalityRegistration: String? = null
        var provinceRegistrationCode: Int? = null
        var municipalityRegistrationCode: Int? = null
        var nationalityCode: Int? = null
        var nationality: String? = null
        var residenceElector: ApiResidenceElector? = null
        var electoralLocal: ApiElectoralLocal? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For the input key sexo, selectName returns 5 and the value lands in gender, while a
            // key not in options returns -1.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> surname1 = nullableStringAdapter.fromJson(reader)
                2 -> surname2 = nullableStringAdapter.fromJson(reader)
                3 -> identifier = nullableStringAdapter.fromJson(reader)
                4 -> birthDate = nullableStringAdapter.fromJson(reader)
                5 -> gender = nullableStringAdapter.fromJson(reader)
                6 -> provinceBirth = nullableStringAdapter.fromJson(reader)
                7 -> provinceBirthCode = nullableIntAdapter.fromJson(reader)
                8 -> municipalityBirth = nullableStringAdapter.fromJson(reader)
                9 -> municipalityBirthCode = nullableIntAdapter.fromJson(reader)
                10 -> birthCountry = nullableApiCountryDataAdapter.fromJson(reader)
                11 -> degreeSchooling = nullableStringAdapter.fromJson(reader)
                12 -> provinceRegistration = nullableStringAdapter.fromJson(reader)
                13 -> municipalityRegistration = nullableStringAdapter.fromJson(reader)
                14 -> provinceRegistrationCode = nullableIntAdapter.fromJson(reader)
                15 -> municipalityRegistrationCode = nullableIntAdapter.fromJson(reader)
                16 -> nationalityCode = nullableIntAdapter.fromJson(reader)
                17 -> nationality = nullableStringAdapter.fromJson(reader)
                18 -> residenceElector = nullableApiResidenceElectorAdapter.fromJson(reader)
                19 -> electoralLocal = nullableApiElectoralLocalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader on the next key,
                    // and a nested object or array under an unknown key is skipped whole.
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader after this object, so a caller reading an
        // enclosing array or object can go on.
        reader.endObject()
        return ApiCensusData(
            name = name,
            surname1 = surname1,
            surname2 = surname2,
            identifier = identifier,
            birthDate = birthDate,
            gender = gender,
            provinceBirth = provinceBirth,
            provinceBirthCode = provinceBirthCode,
            municipalityBirth = municipalityBirth,
            municipalityBirthCode = municipalityBirthCode,
            birthCountry = birthCountry,
            degreeSchooling = degreeSchooling,
            provinceRegistration = provinceRegistration,
            municipalityRegistration = municipalityRegistration,
            provinceRegistrationCode = provinceRegistrationCode,
            municipalityRegistrationCode = municipalityRegistrationCode,
            nationalityCode = nationalityCode,
            nationality = nationality,
            residenceElector = residenceElector,
            electoralLocal = electoralLocal
        )
    }

    /**
     * Writes all twenty keys in the options order. Null string and integer properties become JSON
     * null, which JsonWriter drops along with the key unless serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value: ApiCensusData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // These literals repeat the options list. A key changed in one place but not the other
        // makes a written record read back with that property null.
        writer.name("nombre")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("apellido1")
        nullableStringAdapter.toJson(writer, value.surname1)
        writer.name("apellido2")
        nullableStringAdapter.toJson(writer, value.surname2)
        writer.name("identificador")
        nullableStringAdapter.toJson(writer, value.identifier)
        writer.name("fechaNacimiento")
        nullableStringAdapter.toJson(writer, value.birthDate)
        writer.name("sexo")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.name("provinciaNacimiento")
        nullableStringAdapter.toJson(writer, value.provinceBirth)
        writer.name("provinciaNacimientoCodigo")
        nullableIntAdapter.toJson(writer, value.provinceBirthCode)
        writer.name("municipioNacimiento")
        nullableStringAdapter.toJson(writer, value.municipalityBirth)
        writer.name("municipioNacimientoCodigo")
        nullableIntAdapter.toJson(writer, value.municipalityBirthCode)
        writer.name("paisNacimiento")
        nullableApiCountryDataAdapter.toJson(writer, value.birthCountry)
        writer.name("gradoEscolarizacion")
        nullableStringAdapter.toJson(writer, value.degreeSchooling)
        writer.name("provinciaInscripcionNombre")
        nullableStringAdapter.toJson(writer, value.provinceRegistration)
        writer.name("municipioInscripcionNombre")
        nullableStringAdapter.toJson(writer, value.municipalityRegistration)
        writer.name("provinciaInscripcionCodigo")
        nullableIntAdapter.toJson(writer, value.provinceRegistrationCode)
        writer.name("municipioInscripcionCodigo")
        nullableIntAdapter.toJson(writer, value.municipalityRegistrationCode)
        writer.name("nacionalidadCodigo")
        nullableIntAdapter.toJson(writer, value.nationalityCode)
        writer.name("nacionalidad")
        nullableStringAdapter.toJson(writer, value.nationality)
        writer.name("residenciaElector")
        nullableApiResidenceElectorAdapter.toJson(writer, value.residenceElector)
        writer.name("localElectoral")
        nullableApiElectoralLocalAdapter.toJson(writer, value.electoralLocal)
        writer.endObject()
    }
}
