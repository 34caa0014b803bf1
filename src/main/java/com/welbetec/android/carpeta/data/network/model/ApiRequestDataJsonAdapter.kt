/*
 * Reads and writes ApiRequestData through Moshi, translating between the Spanish JSON keys and the
 * English property names. The three string properties share one adapter, and the status uses a
 * separate nullable Int adapter. fromJson fills local variables from whichever keys appear, and
 * toJson writes all four keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import androidx.annotation.NonNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException

@Suppress("unused")
class ApiRequestDataJsonAdapter : JsonAdapter<ApiRequestData>{
	constructor(moshi: Moshi) {
		// The entries are JSON key names, not property names, and their positions must line up
		// with the numbered branches in fromJson.
		this.options = JsonReader.Options.of("tipoSolicitud", "fechaEntrada", "expediente", "estadoExpediente")
		this.nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "requestType")
		// javaObjectType asks for the boxed Integer class rather than primitive int, which matches
		// the nullable recordStatus property.
		this.nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "recordStatus")
	}

	@NonNull override fun toString(): String {
		return "GeneratedJsonAdapter(ApiRequestData)"
	}
	private val options: JsonReader.Options
	private val nullableStringAdapter: JsonAdapter<String?>
	private val nullableIntAdapter: JsonAdapter<Int?>
	@Suppress("NAME_SHADOWING") @Throws(IOException::class) @NonNull override fun fromJson(@NonNull reader: JsonReader): ApiRequestData{
		reader.beginObject()
		var requestType: String? = null
		var entryDate: String? = null
		var record: String? = null
		var recordStatus: Int? = null

		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				0 -> requestType = nullableStringAdapter.fromJson(reader)
				1 -> entryDate = nullableStringAdapter.fromJson(reader)
				2 -> record = nullableStringAdapter.fromJson(reader)
				3 -> recordStatus = nullableIntAdapter.fromJson(reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()

		return ApiRequestData(
				requestType,
				entryDate,
				record,
				recordStatus)
	}

	@Throws(IOException::class)
	override fun toJson(@NonNull writer: JsonWriter, value_: ApiRequestData?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("tipoSolicitud")
		this.nullableStringAdapter.toJson(writer, value_.requestType)
		writer.name("fechaEntrada")
		this.nullableStringAdapter.toJson(writer, value_.entryDate)
		writer.name("expediente")
		this.nullableStringAdapter.toJson(writer, value_.record)
		writer.name("estadoExpediente")
		this.nullableIntAdapter.toJson(writer, value_.recordStatus)
		writer.endObject()
	}
}
