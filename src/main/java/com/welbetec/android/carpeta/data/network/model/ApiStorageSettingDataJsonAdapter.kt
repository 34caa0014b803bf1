/*
 * Parses and writes ApiStorageSettingData, handing codigoRespuesta to an ApiError adapter and
 * aceptados to a nullable Boolean adapter. Because accepted has a default, fromJson uses a bit
 * mask to track whether aceptados appeared. If it did not, the object is built through Kotlin's
 * default-argument constructor, so accepted becomes false instead of null.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ApiStorageSettingDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiStorageSettingData>() {
    /**
     * Filled lazily on first use; volatile so other threads see the stored constructor, and a race
     * only repeats the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ApiStorageSettingData>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("codigoRespuesta", "aceptados")

    private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
        emptySet(), "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "accepted")

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("ApiStorageSettingData").append(')') }

    override fun fromJson(reader: JsonReader): ApiStorageSettingData {
        var error0: ApiError? = null
        var accepted1: Boolean? = null
        // All bits set means every defaultable parameter is still missing; clearing bit 1 records
        // that accepted, the second parameter, was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error0 = nullableApiErrorAdapter.fromJson(reader)
                1 -> {
                    accepted1 = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Matches only when aceptados was present, even as JSON null, so the plain constructor
        // runs and a null accepted is kept.
        if (mask0 == 0xfffffffd.toInt()) {
            return ApiStorageSettingData(
                error = error0,
                accepted = accepted1,
            )
        } else {
            val localConstructor: Constructor<ApiStorageSettingData> = this.constructorRef ?:
                ApiStorageSettingData::class.java.getDeclaredConstructor(ApiError::class.java,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also {
                    this.constructorRef = it }
            // The mask tells the synthetic constructor which parameters to default: with aceptados
            // absent the mask stays -1 and accepted becomes false, while the trailing null fills
            // the DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                error0,
                accepted1,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiStorageSettingData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("codigoRespuesta")
        nullableApiErrorAdapter.toJson(writer, value_.error)
        writer.name("aceptados")
        nullableBooleanAdapter.toJson(writer, value_.accepted)
        writer.endObject()
    }
}
