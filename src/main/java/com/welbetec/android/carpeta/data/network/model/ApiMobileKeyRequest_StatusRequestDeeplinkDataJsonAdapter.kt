/*
 * Converts StatusRequestDeeplinkData to and from a JSON object keyed timeStampAlta,
 * tokenClaveMovil, idp and qaa, with one nullable string adapter for every value. fromJson tracks
 * only idp and qaa in its mask. If either is absent, it builds through a cached reflected
 * default-arguments constructor so those parameters take their declared defaults. toJson writes
 * all four keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyRequest.StatusRequestDeeplinkData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ApiMobileKeyRequest_StatusRequestDeeplinkDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StatusRequestDeeplinkData>() {
  /**
   * The order of these names fixes the numbers 0 to 3 that the when branches in fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timeStampAlta", "tokenClaveMovil",
      "idp", "qaa")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "timeStampAlta")

  @Volatile
  private var constructorRef: Constructor<StatusRequestDeeplinkData>? = null

  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ApiMobileKeyRequest.StatusRequestDeeplinkData").append(')')
    }

  override fun fromJson(reader: JsonReader): StatusRequestDeeplinkData {
    var timeStampAlta: String? = null
    var mobileKeyToken: String? = null
    var idp: String? = null
    var qaa: String? = null
    // Only bits 2 (idp) and 3 (qaa) are ever cleared; timeStampAlta and tokenClaveMovil leave the
    // mask unchanged.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> timeStampAlta = nullableStringAdapter.fromJson(reader)
        1 -> mobileKeyToken = nullableStringAdapter.fromJson(reader)
        2 -> {
             idp = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
             // Unlike StatusRequestData, qaa here accepts an explicit JSON null without throwing.
             qaa = nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff3 is -1 with bits 2 and 3 cleared, so this path needs both idp and qaa present,
    // even as null.
    if (mask0 == 0xfffffff3.toInt()) {
      return StatusRequestDeeplinkData(
        timeStampAlta = timeStampAlta,
        mobileKeyToken = mobileKeyToken,
        idp = idp,
        qaa = qaa
      )
    }
    // With idp missing, the mask stays 0xfffffff7, so bit 2 makes the constructor substitute idp's
    // default.
    val localConstructor = constructorRef ?: ApiMobileKeyRequest.StatusRequestDeeplinkData::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
      timeStampAlta,
      mobileKeyToken,
      idp,
      qaa,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, `value`: StatusRequestDeeplinkData?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timeStampAlta")
    nullableStringAdapter.toJson(writer, value.timeStampAlta)
    writer.name("tokenClaveMovil")
    nullableStringAdapter.toJson(writer, value.mobileKeyToken)
    writer.name("idp")
    nullableStringAdapter.toJson(writer, value.idp)
    writer.name("qaa")
    nullableStringAdapter.toJson(writer, value.qaa)
    writer.endObject()
  }
}
