/*
 * Converts StatusRequestData to and from a JSON object with the keys nif, tokenClaveMovil, idp and
 * qaa. fromJson collects each value and uses a bit mask to record which keys with defaults were
 * present. It then calls the plain constructor, or a reflected default-arguments constructor so
 * that absent keys take the class's own defaults. toJson always writes all four keys in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyRequest.StatusRequestData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ApiMobileKeyRequest_StatusRequestDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StatusRequestData>() {
  /**
   * The position of each name here is the case number that selectName returns in fromJson, so
   * reordering the names means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nif", "tokenClaveMovil", "idp",
      "qaa")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "identification")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "qaa")

  @Volatile
  private var constructorRef: Constructor<StatusRequestData>? = null

  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("ApiMobileKeyRequest.StatusRequestData").append(')')
    }

  override fun fromJson(reader: JsonReader): StatusRequestData {
    var identification: String? = null
    var mobileKeyToken: String? = null
    var idp: String? = null
    var qaa: String? = null
    // Starts with every bit set; reading tokenClaveMovil, idp and qaa clears bits 1, 2 and 3, and
    // a bit still set tells the constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> identification = nullableStringAdapter.fromJson(reader)
        1 -> {
             mobileKeyToken = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
             idp = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
             // A missing qaa is allowed, but an explicit JSON null throws instead of falling back
             // to a default.
             qaa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qaa", "qaa",
                 reader)
             mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only when all three tracked keys appeared: -1 with bits 1, 2 and 3 cleared is
    // 0xfffffff1; nif is not tracked, so its presence doesn't matter.
    if (mask0 == 0xfffffff1.toInt()) {
      return StatusRequestData(
        identification = identification,
        mobileKeyToken = mobileKeyToken,
        idp = idp,
        qaa = qaa as String
      )
    }
    // Kotlin's synthetic constructor takes the four values, the mask and a marker; JSON with only
    // qaa leaves 0xfffffff7, so tokenClaveMovil and idp get defaults.
    val localConstructor = constructorRef ?: ApiMobileKeyRequest.StatusRequestData::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
      identification,
      mobileKeyToken,
      idp,
      qaa,
      mask0,
     null
    )
  }

  override fun toJson(writer: JsonWriter, `value`: StatusRequestData?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nif")
    nullableStringAdapter.toJson(writer, value.identification)
    writer.name("tokenClaveMovil")
    nullableStringAdapter.toJson(writer, value.mobileKeyToken)
    writer.name("idp")
    nullableStringAdapter.toJson(writer, value.idp)
    writer.name("qaa")
    stringAdapter.toJson(writer, value.qaa)
    writer.endObject()
  }
}
