/*
 * Reads and writes ApiPersonalAlertsService JSON through Moshi's streaming API. Three nullable
 * delegate adapters are built once from the Moshi instance, and the String one serves both name
 * and description. fromJson resolves each key to an index in options, stores the decoded value in
 * a local and builds the data class after endObject. toJson refuses a null service and otherwise
 * emits id, name, description and interesGeneral in that order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonalAlertsServiceJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ApiPersonalAlertsService>() {
	/**
	 * Positions 0 to 3 are the values selectName returns and must stay aligned with the when
	 * branches below.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
	        "interesGeneral")

	private val nullableIntAdapter: JsonAdapter<Int?> =
	    moshi.adapter(Int::class.javaObjectType, emptySet(), "idService")

	private val nullableStringAdapter: JsonAdapter<String?> =
	    moshi.adapter(String::class.java, emptySet(), "name")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
	    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "interesGeneral")

	/**
	 * 46 = 21 + 24 + 1, the exact length of the resulting text.
	 */
	override fun toString(): String = buildString(46) {
			append("GeneratedJsonAdapter(").append("ApiPersonalAlertsService").append(')')
		}

	    override fun fromJson(reader: JsonReader): ApiPersonalAlertsService {
	        var idService: Int? = null
	        var name: String? = null
	        var description: String? = null
	        var interesGeneral: Boolean? = null
	        reader.beginObject()
	        while (reader.hasNext()) {
	            when (reader.selectName(options)) {
	            0 -> idService = nullableIntAdapter.fromJson(reader)
	            1 -> name = nullableStringAdapter.fromJson(reader)
	            2 -> description = nullableStringAdapter.fromJson(reader)
	            3 -> interesGeneral = nullableBooleanAdapter.fromJson(reader)
	            -1 -> {
	                reader.skipName()
	                reader.skipValue()
	            }
	        }
	        }
	        reader.endObject()
	        return ApiPersonalAlertsService(
	            idService = idService,
	            name = name,
	            description = description,
	            interesGeneral = interesGeneral
	        )
	    }

	override fun toJson(writer: JsonWriter, service: ApiPersonalAlertsService?) {
		if (service == null) {
			throw NullPointerException(
			    "value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		nullableIntAdapter.toJson(writer, service.idService)
		writer.name("name")
		nullableStringAdapter.toJson(writer, service.name)
		writer.name("description")
		nullableStringAdapter.toJson(writer, service.description)
		writer.name("interesGeneral")
		nullableBooleanAdapter.toJson(writer, service.interesGeneral)
		writer.endObject()
	}
}
