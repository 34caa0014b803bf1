/*
 * Converts ApiReports to and from JSON using Moshi's streaming reader and writer. The constructor
 * builds a key table and gets one nullable-string adapter, and both directions reuse that adapter
 * for all six properties. Reading walks the object key by key, matching each key against the
 * table, and builds the data class once the object closes. Writing emits the six keys in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

import androidx.annotation.NonNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

@Suppress("unused")
class ApiReportsJsonAdapter : JsonAdapter<ApiReports>{
	constructor(moshi: Moshi) {
		// Each key's index in this list is the number its branch in fromJson matches, so
		// reordering the list without changing those branches would put values into the wrong
		// properties.
		this.options = JsonReader.Options.of("nombreCampoES", "nombreCampoEN", "nombreCampoGL", "nombreCampoCA", "tipodocumentoiden", "tipoinforme")
		this.nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "nombreCampoES")
	}
	@NonNull override fun toString(): String {
		return "GeneratedJsonAdapter(ApiReports)"
	}
	private val options: JsonReader.Options
	private val nullableStringAdapter: JsonAdapter<String?>
	@Suppress("NAME_SHADOWING") @Throws(IOException::class) @NonNull override fun fromJson(@NonNull reader: JsonReader): ApiReports{
		reader.beginObject()
		var nombreCampoES: String? = null
		var nombreCampoEN: String? = null
		var nombreCampoGL: String? = null
		var nombreCampoCA: String? = null
		var tipodocumentoiden: String? = null
		var tipoinforme : String? = null

		// Keys may arrive in any order. A property whose key is absent stays null, and a repeated
		// key keeps its last value.
		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				0 -> nombreCampoES = nullableStringAdapter.fromJson(reader)
				1 -> nombreCampoEN = nullableStringAdapter.fromJson(reader)
				2 -> nombreCampoGL = nullableStringAdapter.fromJson(reader)
				3 -> nombreCampoCA = nullableStringAdapter.fromJson(reader)
				4 -> tipodocumentoiden = nullableStringAdapter.fromJson(reader)
				5 -> tipoinforme = nullableStringAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return ApiReports(
				nombreCampoES,
				nombreCampoEN,
				nombreCampoGL,
				nombreCampoCA,
				tipodocumentoiden,
				tipoinforme)
	}

	@Throws(IOException::class)
	override fun toJson(@NonNull writer: JsonWriter, value_: ApiReports?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("nombreCampoES")
		this.nullableStringAdapter.toJson(writer, value_.nombreCampoES)
		writer.name("nombreCampoEN")
		this.nullableStringAdapter.toJson(writer, value_.nombreCampoEN)
		writer.name("nombreCampoGL")
		this.nullableStringAdapter.toJson(writer, value_.nombreCampoGL)
		writer.name("nombreCampoCA")
		this.nullableStringAdapter.toJson(writer, value_.nombreCampoCA)
		writer.name("tipodocumentoiden")
		this.nullableStringAdapter.toJson(writer, value_.tipodocumentoiden)
		writer.name("tipoinforme")
		this.nullableStringAdapter.toJson(writer, value_.tipoinforme)
		writer.endObject()
	}
}
