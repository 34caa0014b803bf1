/*
 * Converts ApiPersonalAlertsPreferencesData to and from JSON with Moshi's streaming reader and
 * writer, using the Spanish wire keys. fromJson walks the object key by key, matches each name
 * against options by index and hands the value to a nullable Int, String or Boolean adapter. Those
 * adapters are obtained once from the Moshi instance at construction. The Boolean adapter is
 * shared by both flag fields, and toJson writes the same four keys in a fixed order.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ApiPersonalAlertsPreferencesDataJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ApiPersonalAlertsPreferencesData>() {
	/**
	 * Index order here must match the when branches in fromJson: 0 idServicio, 1 nombreOrganismo,
	 * 2 consentimiento, 3 interesGeneral.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("idServicio",
	        "nombreOrganismo", "consentimiento", "interesGeneral")

	private val nullableIntAdapter: JsonAdapter<Int?> =
	    moshi.adapter(Int::class.javaObjectType, emptySet(), "idService")

	private val nullableStringAdapter: JsonAdapter<String?> =
	    moshi.adapter(String::class.java, emptySet(), "name")

	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
	    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEnabled")

	/**
	 * Capacity 54 is the exact text length, 21 + 32 + 1, so the builder never resizes.
	 */
	override fun toString(): String = buildString(54) {
			append("GeneratedJsonAdapter(").append("ApiPersonalAlertsPreferencesData").append(')')
		}

	    override fun fromJson(reader: JsonReader): ApiPersonalAlertsPreferencesData {
	        var idService: Int? = null
	        var name: String? = null
	        var isEnabled: Boolean? = null
	        var interesGeneral: Boolean? = null
	        reader.beginObject()
	        while (reader.hasNext()) {
	            // Keys absent from the input leave their local at null; a repeated key overwrites
	            // the earlier value.
	            when (reader.selectName(options)) {
	            0 -> idService = nullableIntAdapter.fromJson(reader)
	            1 -> name = nullableStringAdapter.fromJson(reader)
	            2 -> isEnabled = nullableBooleanAdapter.fromJson(reader)
	            3 -> interesGeneral = nullableBooleanAdapter.fromJson(reader)
	            -1 -> {
	                // Unknown keys are consumed, name and value, so the reader stays aligned for
	                // the next hasNext check.
	                reader.skipName()
	                reader.skipValue()
	            }
	        }
	        }
	        reader.endObject()
	        return ApiPersonalAlertsPreferencesData(
	            idService = idService,
	            name = name,
	            isEnabled = isEnabled,
	            interesGeneral = interesGeneral
	        )
	    }

	override fun toJson(writer: JsonWriter, data: ApiPersonalAlertsPreferencesData?) {
		if (data == null) {
			throw NullPointerException(
			    "value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("idServicio")
		nullableIntAdapter.toJson(writer, data.idService)
		writer.name("nombreOrganismo")
		nullableStringAdapter.toJson(writer, data.name)
		writer.name("consentimiento")
		nullableBooleanAdapter.toJson(writer, data.isEnabled)
		writer.name("interesGeneral")
		nullableBooleanAdapter.toJson(writer, data.interesGeneral)
		writer.endObject()
	}
}
