/*
 * Converts between ApiHomeVehicle and a JSON object with Spanish keys, in both directions.
 * fromJson walks the object's keys once, matches each one to an index in options, and hands its
 * value to one of three child adapters that the constructor gets from the Moshi instance. toJson
 * writes the same eight keys in a fixed order through those same adapters. Every property may be
 * missing or null except distintivoAmbiental, which must be present and non-null or reading fails.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ApiHomeVehicleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiHomeVehicle>() {
    /**
     * The order of these names sets the indices 0 to 7 that selectName returns in fromJson, so
     * reordering them without changing the when branches would put values into the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fechaCaducidadItv",
        "fechaMatriculacion", "itvs", "marca", "matricula", "modelo", "tipoCombustible",
        "distintivoAmbiental")

    /**
     * This single nullable String adapter serves all six string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "itvExpiryDate")

    /**
     * The List<ApiItv> type is built at runtime because a class literal cannot carry the element
     * type.
     */
    private val nullableListOfApiItvAdapter: JsonAdapter<List<ApiItv>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ApiItv::class.java), emptySet(), "itvs")

    /**
     * This is a non-nullable adapter, and a null it returns is rejected in the badge branch of
     * fromJson.
     */
    private val apiEnvironmentBadgeAdapter: JsonAdapter<ApiEnvironmentBadge> =
        moshi.adapter(ApiEnvironmentBadge::class.java, emptySet(), "badge")

    public override fun fromJson(reader: JsonReader): ApiHomeVehicle {
        // Each local starts as null, so a key missing from the JSON leaves its property null;
        // badge is nullable here only so that its absence can be detected.
        var itvExpiryDate: String? = null
        var registrationDate: String? = null
        var itvs: List<ApiItv>? = null
        var brand: String? = null
        var licenses: String? = null
        var model: String? = null
        var fuelType: String? = null
        var badge: ApiEnvironmentBadge? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values:
                    // {"color":"rojo","marca":"Seat"} skips color (-1) and sets brand to "Seat"
                    // (3).
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> {
                    itvExpiryDate = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    registrationDate = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    itvs = nullableListOfApiItvAdapter.fromJson(reader)
                }
                3 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    licenses = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    model = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    fuelType = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    badge = apiEnvironmentBadgeAdapter.fromJson(reader)
                    // An explicit null for distintivoAmbiental fails at once with the exception
                    // built by Util.unexpectedNull.
                    if (badge == null) {
                        throw Util.unexpectedNull("badge", "distintivoAmbiental", reader)
                    }
                }
            }
        }
        reader.endObject()
        // If distintivoAmbiental never appeared, badge is still null here and reading fails
        // through Util.missingProperty.
        return ApiHomeVehicle(
            itvExpiryDate,
            registrationDate,
            itvs,
            brand,
            licenses,
            model,
            fuelType,
            badge ?: throw Util.missingProperty("badge", "distintivoAmbiental", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: ApiHomeVehicle?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // All eight names are always written; whether null values then show up as JSON nulls
            // depends on the writer's serializeNulls setting.
            writer.beginObject()
            writer.name("fechaCaducidadItv")
            nullableStringAdapter.toJson(writer, `value`.itvExpiryDate)
            writer.name("fechaMatriculacion")
            nullableStringAdapter.toJson(writer, `value`.registrationDate)
            writer.name("itvs")
            nullableListOfApiItvAdapter.toJson(writer, `value`.itvs)
            writer.name("marca")
            nullableStringAdapter.toJson(writer, `value`.brand)
            writer.name("matricula")
            nullableStringAdapter.toJson(writer, `value`.licenses)
            writer.name("modelo")
            nullableStringAdapter.toJson(writer, `value`.model)
            writer.name("tipoCombustible")
            nullableStringAdapter.toJson(writer, `value`.fuelType)
            writer.name("distintivoAmbiental")
            apiEnvironmentBadgeAdapter.toJson(writer, `value`.badge)
            writer.endObject()
        }
    }

    public override fun toString(): String = "GeneratedJsonAdapter(ApiHomeVehicle)"
}
