/*
 * Reads and writes ApiMobileKeyRequest.AuthenticationRequestData from the JSON keys "nif",
 * "datoContraste" and "qaa". One nullable String adapter handles all three fields, so an explicit
 * JSON null is accepted for any of them. While reading, bits in mask0 track which of the two
 * defaulted fields, control and qaa, were present. Those bits then decide between the direct
 * constructor and a cached reflected defaults constructor.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST")
public class ApiMobileKeyRequest_AuthenticationRequestDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiMobileKeyRequest.AuthenticationRequestData>() {
    /**
     * The indexes are 0 for "nif", 1 for "datoContraste" and 2 for "qaa", which must match the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nif", "datoContraste", "qaa")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "identification")

    /**
     * The reflected constructor is cached after the first read that is missing a defaulted key.
     */
    @Volatile
    private var constructorRef: Constructor<ApiMobileKeyRequest.AuthenticationRequestData>? = null

    override fun fromJson(reader: JsonReader): ApiMobileKeyRequest.AuthenticationRequestData {
        var identification: String? = null
        var control: String? = null
        var qaa: String? = null
        // Bit 1 (value 2) stands for control and bit 2 (value 4) for qaa; identification has no
        // default, so it has no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    identification = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    control = nullableStringAdapter.fromJson(reader)
                    // Reading the key clears its bit even when its value is null, so an explicit
                    // null is kept rather than replaced by the default.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    qaa = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // 6.inv() means both bit 1 and bit 2 were cleared. For example, with only "nif" and "qaa"
        // present, mask0 is 4.inv(), which is not equal, so the defaults constructor runs and
        // control takes its default.
        return if (mask0 == 6.inv()) {
            ApiMobileKeyRequest.AuthenticationRequestData(
                identification = identification,
                control = control,
                qaa = qaa,
            )
        } else {
            val localConstructor: Constructor<ApiMobileKeyRequest.AuthenticationRequestData> =
                this.constructorRef
                    ?: ApiMobileKeyRequest.AuthenticationRequestData::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                        .also { this.constructorRef = it }
                // The constructor uses each bit still set in mask0 to choose the declared default
                // for that parameter; the last argument is the marker slot.
                localConstructor.newInstance(
                    identification,
                    control,
                    qaa,
                    mask0,
                    null
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: ApiMobileKeyRequest.AuthenticationRequestData?,
    ) {
        // Null values are rejected here; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nif")
        nullableStringAdapter.toJson(writer, value.identification)
        writer.name("datoContraste")
        nullableStringAdapter.toJson(writer, value.control)
        writer.name("qaa")
        nullableStringAdapter.toJson(writer, value.qaa)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(67) {
            append("GeneratedJsonAdapter(")
            append("ApiMobileKeyRequest.AuthenticationRequestData")
            append(')')
        }
}
