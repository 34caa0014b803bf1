/*
 * Reads and writes ApiScholarShipConvocation as a flat JSON object with six keys. fromJson keeps
 * one local per property, all starting at null, fills them as matching keys arrive in any order
 * and builds the object only after the closing brace; unknown keys are skipped. toJson writes all
 * six keys in one fixed order. One Moshi adapter for Int? and one for String? are shared by every
 * property of that type.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiScholarShipConvocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiScholarShipConvocation>() {

    /**
     * Each key's position is the index selectName returns, so branches 0 to 5 in fromJson depend
     * on this exact order; for example "codigoNivelEducativo" is index 3 and lands in
     * educationalLevelCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "curso", "codigoConvocatoria", "descripcion",
        "codigoNivelEducativo", "descripcionNivelEducativo", "estudioSuperior"
    )

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer type that matches Int?; this
     * adapter serves both "curso" and "codigoNivelEducativo".
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = 
        moshi.adapter(Int::class.javaObjectType, emptySet(), "convocation")

    private val nullableStringAdapter: JsonAdapter<String?> = 
        moshi.adapter(String::class.java, emptySet(), "convocationCode")

    override fun toString(): String = "GeneratedJsonAdapter(ApiScholarShipConvocation)"

    override fun fromJson(reader: JsonReader): ApiScholarShipConvocation {
        reader.beginObject()
        var convocation: Int? = null
        var convocationCode: String? = null
        var description: String? = null
        var educationalLevelCode: Int? = null
        var educationalLevelDescription: String? = null
        var higherEducation: String? = null

        // If a key occurs twice, the later value overwrites the earlier one; a key that never
        // appears leaves its local null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> convocation = nullableIntAdapter.fromJson(reader)
                1 -> convocationCode = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> educationalLevelCode = nullableIntAdapter.fromJson(reader)
                4 -> educationalLevelDescription = nullableStringAdapter.fromJson(reader)
                5 -> higherEducation = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so the name and
                    // then its whole value, nested or not, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiScholarShipConvocation(
            convocation = convocation,
            convocationCode = convocationCode,
            description = description,
            educationalLevelCode = educationalLevelCode,
            educationalLevelDescription = educationalLevelDescription,
            higherEducation = higherEducation
        )
    }

    override fun toJson(writer: JsonWriter, convocation: ApiScholarShipConvocation?) {
        if (convocation == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("curso")
        nullableIntAdapter.toJson(writer, convocation.convocation)
        writer.name("codigoConvocatoria")
        nullableStringAdapter.toJson(writer, convocation.convocationCode)
        writer.name("descripcion")
        nullableStringAdapter.toJson(writer, convocation.description)
        writer.name("codigoNivelEducativo")
        nullableIntAdapter.toJson(writer, convocation.educationalLevelCode)
        writer.name("descripcionNivelEducativo")
        nullableStringAdapter.toJson(writer, convocation.educationalLevelDescription)
        writer.name("estudioSuperior")
        nullableStringAdapter.toJson(writer, convocation.higherEducation)
        writer.endObject()
    }
}
