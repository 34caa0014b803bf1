/*
 * Converts ApiProperty to and from JSON with Moshi. Three delegate adapters come from the Moshi
 * instance at construction: one String adapter shared by the nine text fields, one for the holders
 * list and one for ApiDownloadInfoData. fromJson collects each known key into a local variable,
 * skips unknown keys and then builds the record. toJson writes all eleven keys in the same order
 * as the options table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiPropertyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiProperty>() {
  /**
   * The position of each of the eleven names is the index that selectName returns, so reordering
   * this list without changing the when branches would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("direccion",
      "tipoInmueble", "valorCatastral", "valorSuelo", "valorConstruccion", "uso", "titulares",
      "anoValor", "referenciaCatastral", "linkCartografia", "infoDescarga")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "address")

  /**
   * Types.newParameterizedType builds the List<ApiPropertyHolder> type, so Moshi returns a list
   * adapter that hands each element to the adapter it holds for ApiPropertyHolder.
   */
  private val nullableListOfApiPropertyHolderAdapter: JsonAdapter<List<ApiPropertyHolder?>?> =
      moshi.adapter<List<ApiPropertyHolder?>?>(Types.newParameterizedType(List::class.java,
      ApiPropertyHolder::class.java), emptySet(), "holders")

  private val nullableApiDownloadInfoDataAdapter: JsonAdapter<ApiDownloadInfoData?> =
      moshi.adapter<ApiDownloadInfoData?>(ApiDownloadInfoData::class.java, emptySet(),
      "downloadInfo")

  /**
   * 33 = 21 for "GeneratedJsonAdapter(" + 11 for "ApiProperty" + 1 for ")".
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiProperty").append(')')
  }

  /**
   * Every local starts as null and is never checked afterwards, so an empty object {} decodes to
   * an ApiProperty whose fields are all null.
   */
  public override fun fromJson(reader: JsonReader): ApiProperty {
    var address: String? = null
    var propertyType: String? = null
    var cadastralValue: String? = null
    var groundValue: String? = null
    var constructionValue: String? = null
    var use: String? = null
    var holders: List<ApiPropertyHolder?>? = null
    var year: String? = null
    var cadastralReference: String? = null
    var cartographyLink: String? = null
    var downloadInfo: ApiDownloadInfoData? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // When a key repeats, the last value wins; for example two "uso" entries leave use set to
      // the second one.
      when (reader.selectName(options)) {
        0 -> address = nullableStringAdapter.fromJson(reader)
        1 -> propertyType = nullableStringAdapter.fromJson(reader)
        2 -> cadastralValue = nullableStringAdapter.fromJson(reader)
        3 -> groundValue = nullableStringAdapter.fromJson(reader)
        4 -> constructionValue = nullableStringAdapter.fromJson(reader)
        5 -> use = nullableStringAdapter.fromJson(reader)
        6 -> holders = nullableListOfApiPropertyHolderAdapter.fromJson(reader)
        7 -> year = nullableStringAdapter.fromJson(reader)
        8 -> cadastralReference = nullableStringAdapter.fromJson(reader)
        9 -> cartographyLink = nullableStringAdapter.fromJson(reader)
        10 -> downloadInfo = nullableApiDownloadInfoDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so an unknown key with structured
          // content does not upset the reading loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiProperty(
        address = address,
        propertyType = propertyType,
        cadastralValue = cadastralValue,
        groundValue = groundValue,
        constructionValue = constructionValue,
        use = use,
        holders = holders,
        year = year,
        cadastralReference = cadastralReference,
        cartographyLink = cartographyLink,
        downloadInfo = downloadInfo,
    )
  }

  /**
   * Writing null throws; callers must wrap this adapter with nullSafe() to write a null property.
   */
  public override fun toJson(writer: JsonWriter, value_: ApiProperty?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written even when its value is null, in the same order as the options table,
    // and nested values go to their own adapters.
    writer.beginObject()
    writer.name("direccion")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("tipoInmueble")
    nullableStringAdapter.toJson(writer, value_.propertyType)
    writer.name("valorCatastral")
    nullableStringAdapter.toJson(writer, value_.cadastralValue)
    writer.name("valorSuelo")
    nullableStringAdapter.toJson(writer, value_.groundValue)
    writer.name("valorConstruccion")
    nullableStringAdapter.toJson(writer, value_.constructionValue)
    writer.name("uso")
    nullableStringAdapter.toJson(writer, value_.use)
    writer.name("titulares")
    nullableListOfApiPropertyHolderAdapter.toJson(writer, value_.holders)
    writer.name("anoValor")
    nullableStringAdapter.toJson(writer, value_.year)
    writer.name("referenciaCatastral")
    nullableStringAdapter.toJson(writer, value_.cadastralReference)
    writer.name("linkCartografia")
    nullableStringAdapter.toJson(writer, value_.cartographyLink)
    writer.name("infoDescarga")
    nullableApiDownloadInfoDataAdapter.toJson(writer, value_.downloadInfo)
    writer.endObject()
  }
}
