/*
 * Parses the themes response into ApiAppSearchThemesData, using a nested ApiError adapter and a
 * List adapter whose elements are ApiAppSearchTheme. The parsed list alone decides success:
 * ApiAppSearchThemesData reports failure whenever themesList is null, regardless of what the error
 * field holds.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ApiAppSearchThemesDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiAppSearchThemesData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("codigoRespuesta", "listaTematicas")

  private val errorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java, emptySet(),
      "error")

  /**
   * The parameterized List type makes Moshi build an element adapter for ApiAppSearchTheme, so
   * each array entry is read as a theme object.
   */
  private val themesListAdapter: JsonAdapter<List<ApiAppSearchTheme>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiAppSearchTheme::class.java), emptySet(), "themesList")

  /**
   * 44 is 21 for the prefix, plus 22 for "ApiAppSearchThemesData", plus 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ApiAppSearchThemesData").append(')')
  }


  public override fun fromJson(reader: JsonReader): ApiAppSearchThemesData {
      var error: ApiError? = null
      // If "listaTematicas" is missing, themesList stays null. The resulting object then returns
      // false from isSuccess, "99" from errorCode and "ERROR" from errorMessage.
      var themesList: List<ApiAppSearchTheme>? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  // An unknown key is dropped together with its value, and parsing continues with
                  // the next key.
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> error = errorAdapter.fromJson(reader)

              1 -> themesList = themesListAdapter.fromJson(reader)

          }

      }

      reader.endObject()
      return ApiAppSearchThemesData(
          error =  error,
          themesList =  themesList
      )
  }


  public override fun toJson(writer: JsonWriter, value_: ApiAppSearchThemesData?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }

      writer.beginObject()
      writer.name("codigoRespuesta")
      errorAdapter.toJson(writer, value_.error)
      writer.name("listaTematicas")
      themesListAdapter.toJson(writer, value_.themesList)
      writer.endObject()
  }
}
