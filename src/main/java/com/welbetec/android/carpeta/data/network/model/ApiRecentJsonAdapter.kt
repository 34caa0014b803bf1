/*
 * Reads and writes ApiRecent objects, mapping codigoServicio, idServicio, imagenServicio and
 * nombreServicio to serviceCode, serviceID, serviceImage and serviceName. Every property is
 * optional. fromJson starts each local at null, fills only the keys it meets, skips unknown keys
 * together with their values and builds the object after endObject. An empty object {} therefore
 * yields an ApiRecent with four nulls.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiRecentJsonAdapter(
        moshi: Moshi,
) : JsonAdapter<ApiRecent>() {
    /**
     * selectName returns the index of a name in this list, so the order here must match branches 0
     * to 3 in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("codigoServicio",
                    "idServicio",
                    "imagenServicio",
                    "nombreServicio")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi
            .adapter(String::class.java, emptySet(), "serviceCode")

    /**
     * The boxed Integer type lets idServicio be JSON null and come back as null, where a primitive
     * int adapter would fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi
            .adapter(Int::class.javaObjectType, emptySet(), "serviceID")

    /**
     * 31 is the exact length of the text built here: 21 for the prefix, 9 for ApiRecent and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ApiRecent").append(')') }

    override fun fromJson(reader: JsonReader): ApiRecent {
        var serviceCode: String? = null
        var serviceID: Int? = null
        var serviceImage: String? = null
        var serviceName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> serviceCode = this.nullableStringAdapter.fromJson(reader)
                1 -> serviceID = this.nullableIntAdapter.fromJson(reader)
                2 -> serviceImage = this.nullableStringAdapter.fromJson(reader)
                3 -> serviceName = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiRecent(
                serviceCode = serviceCode,
                serviceID = serviceID,
                serviceImage = serviceImage,
                serviceName = serviceName
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiRecent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("codigoServicio")
        this.nullableStringAdapter.toJson(writer, value.serviceCode)
        writer.name("idServicio")
        this.nullableIntAdapter.toJson(writer, value.serviceID)
        writer.name("imagenServicio")
        this.nullableStringAdapter.toJson(writer, value.serviceImage)
        writer.name("nombreServicio")
        this.nullableStringAdapter.toJson(writer, value.serviceName)
        writer.endObject()
    }
}
