/*
 * Converts ApiUpdateData to and from a JSON object with the keys mandatoryUpdate and
 * optionalUpdate, and reads both values through one shared nullable Boolean adapter. fromJson
 * records in a bit mask which keys appeared. When a key is missing, it calls the default-arguments
 * constructor through reflection so that the data class's false defaults apply. That constructor
 * is looked up once and then cached.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ApiUpdateDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiUpdateData>() {

    /**
     * Option indexes 0 and 1 match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mandatoryUpdate", "optionalUpdate")

    @Suppress("UNCHECKED_CAST")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "mandatoryUpdate")
    @Volatile
    private var constructorRef: Constructor<ApiUpdateData>? = null
    override fun fromJson(reader: JsonReader): ApiUpdateData  {
        reader.beginObject()
        var mandatoryUpdate: Boolean? = null
        var optionalUpdate: Boolean? = null
        // -1 has every bit set. Reading mandatoryUpdate clears bit 0, giving -2, and reading
        // optionalUpdate then clears bit 1, giving -4. A key sent as JSON null still clears its
        // bit, so its value stays null instead of defaulting to false.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    mandatoryUpdate = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    optionalUpdate = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // If only mandatoryUpdate is present, mask0 stays at -2, and its set bit 1 makes the
        // constructor below default optionalUpdate to false.
        if (mask0 == -4) {
            return ApiUpdateData(mandatoryUpdate, optionalUpdate)
        }
        // Missing fields: let the synthetic default-arguments constructor fill them in
        val localConstructor = this.constructorRef ?:
        ApiUpdateData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            .also { this.constructorRef = it }
        return localConstructor.newInstance(mandatoryUpdate, optionalUpdate, mask0, null)
    }

    override fun toJson(writer: JsonWriter, data: ApiUpdateData?) {
        data ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("mandatoryUpdate")
        nullableBooleanAdapter.toJson(writer, data.mandatoryUpdate)
        writer.name("optionalUpdate")
        nullableBooleanAdapter.toJson(writer, data.optionalUpdate)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(ApiUpdateData)") }
}
