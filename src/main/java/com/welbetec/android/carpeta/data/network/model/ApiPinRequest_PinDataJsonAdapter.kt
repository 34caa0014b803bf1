/*
 * Reads and writes ApiPinRequest.PinData as a JSON object with keys nif, datoContraste, cod, pin
 * and channel, mapped to identification, control, code, pin and channel. fromJson reads each
 * recognised value and clears a mask bit for every field but identification. It then builds the
 * result either directly or through a default-argument constructor that is found by reflection and
 * cached. toJson writes the five keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON Adapter que permite crear la información necesaria de un mensaje
 * para solicitar un codigo pin.
 */
@OptIn(markerClass = [ExperimentalStdlibApi::class])
internal class ApiPinRequest_PinDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiPinRequest.PinData>() {
    /**
     * The position of each name is the index fromJson switches on, so reordering the names means
     * renumbering its branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "nif", // identification
        "datoContraste", // control
        "cod", // code
        "pin", // pin
        "channel" // channel
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(), "identification"
        )

    @Volatile
    private var constructorRef: Constructor<ApiPinRequest.PinData>? = null

    /**
     * 43 is the exact length of the built text: a 21-character prefix, the 21-character type name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 43) {
        append("GeneratedJsonAdapter(").append("ApiPinRequest.PinData").append(')')
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): ApiPinRequest.PinData {
        var identification: String? = null
        var control: String? = null
        var code: String? = null
        var pin: String? = null
        var channel: String? = null
        // All bits are set at the start. datoContraste, cod, pin and channel clear the bits worth
        // 2, 4, 8 and 16 when their key appears, even if it holds null. nif clears none, so bit 0
        // stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names yield -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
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
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    pin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    channel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // Every optional field was present: use the primary constructor
        return if (mask0 == 0xffffffe1.toInt()) {
            // Reached only when all four keys appeared, since -1 with the bits worth 2, 4, 8 and
            // 16 cleared is 0xffffffe1.
            ApiPinRequest.PinData(
                identification = identification,
                control = control,
                code = code,
                pin = pin,
                channel = channel,
            )
        } else {
            // A missing key leaves its bit set; for example, no pin gives 0xffffffe9. Kotlin's
            // default-argument constructor takes the five values, then the mask, whose set bits
            // select declared defaults, then a null marker.
            val localConstructor: Constructor<ApiPinRequest.PinData> =
                this.constructorRef ?: ApiPinRequest.PinData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                identification,
                control,
                code,
                pin,
                channel,
                mask0,
                null
            )
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toJson(writer: JsonWriter, value_: ApiPinRequest.PinData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, whatever was present when the object was read.
        writer.beginObject()
        writer.name("nif")
        this.nullableStringAdapter.toJson(writer, value_.identification)
        writer.name("datoContraste")
        this.nullableStringAdapter.toJson(writer, value_.control)
        writer.name("cod")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("pin")
        this.nullableStringAdapter.toJson(writer, value_.pin)
        writer.name("channel")
        this.nullableStringAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }
}
