/*
 * Reads and writes ApiMobileKeyRequest.AuthenticationDeeplinkRequestData, whose single "qaa" field
 * is a non-null String that defaults to "2". While reading, a bit mask records whether "qaa" was
 * present. When it was, the public constructor is called directly; when it was not, a reflected
 * defaults constructor is used so that the data class default applies.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused", "UNCHECKED_CAST")
public class ApiMobileKeyRequest_AuthenticationDeeplinkRequestDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiMobileKeyRequest.AuthenticationDeeplinkRequestData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("qaa")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "qaa")

    /**
     * The reflected constructor is cached after its first lookup; two threads racing here only
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef:
            Constructor<ApiMobileKeyRequest.AuthenticationDeeplinkRequestData>? = null

    override fun fromJson(reader: JsonReader): ApiMobileKeyRequest.AuthenticationDeeplinkRequestData {
        var qaa: String? = null
        // -1 has every bit set, which means "use the default"; bit 0 stands for qaa.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for "qaa" throws instead of being stored, because the
                    // property is non-null.
                    qaa =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "qaa",
                            "qaa",
                            reader
                        )
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // 1.inv() is -1 with only bit 0 cleared, so this branch runs only when "qaa" was read, and
        // qaa!! can't fail there.
        return if (mask0 == 1.inv()) {
            ApiMobileKeyRequest.AuthenticationDeeplinkRequestData(qaa!!)
        } else {
            val localConstructor:
                    Constructor<ApiMobileKeyRequest.AuthenticationDeeplinkRequestData> =
                this.constructorRef
                    ?: ApiMobileKeyRequest.AuthenticationDeeplinkRequestData::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                        .also { this.constructorRef = it }
                // With no "qaa" key, mask0 is still -1 and qaa is null, so bit 0 tells the
                // constructor to fill in "2"; the trailing null is the marker argument.
                localConstructor.newInstance(qaa, mask0, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: ApiMobileKeyRequest.AuthenticationDeeplinkRequestData?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("qaa")
        stringAdapter.toJson(writer, value.qaa)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(75) {
            append("GeneratedJsonAdapter(")
            append("ApiMobileKeyRequest.AuthenticationDeeplinkRequestData")
            append(')')
        }
}
