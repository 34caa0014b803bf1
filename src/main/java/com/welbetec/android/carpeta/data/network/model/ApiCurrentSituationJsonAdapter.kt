/*
 * Converts between ApiCurrentSituation and a JSON object with Spanish keys, one property at a
 * time, using Moshi. The options table lists the fifteen JSON keys in the same order as the
 * when-branches in fromJson, so each index picks both a key and the property it fills. The
 * nested-type adapters are built once in the constructor and reused for every read and write.
 * fromJson gathers values into local nullable variables as it walks the object, then builds the
 * model once the object closes; toJson writes each property back under the same key, in a fixed
 * order.
 */
package com.welbetec.android.carpeta.data.network.model

class ApiCurrentSituationJsonAdapter(moshi: com.squareup.moshi.Moshi) :
    com.squareup.moshi.JsonAdapter<ApiCurrentSituation>() {
    override fun toString(): String = "GeneratedJsonAdapter(ApiCurrentSituation)"

    /**
     * The position of a key in this list is the index that selectName returns, so inserting or
     * reordering a key means renumbering the when in fromJson. For example, index 0
     * (codigoRespuesta) fills error and index 13 (domicilio) fills address.
     */
    private val options =
        com.squareup.moshi.JsonReader.Options.of(
            "codigoRespuesta",
            "fechaDatos",
            "allowForceRefresh",
            "doc",
            "foto",
            "nombre",
            "apellido1",
            "apellido2",
            "identidad",
            "datosConductor",
            "saldoPuntos",
            "titulacionesUniversitarias",
            "titulacionesNoUniversitarias",
            "domicilio",
            "bienesInmuebles"
        )

    /**
     * Each adapter is looked up from Moshi once per adapter instance. The single String adapter
     * decodes all six string properties.
     */
    private val nullableApiErrorAdapter = moshi.adapter<ApiError?>(ApiError::class.java, kotlin.collections.emptySet(), "error")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, kotlin.collections.emptySet(), "dataDate")
    /**
     * javaObjectType asks for the boxed Boolean, whose Moshi adapter accepts a JSON null; the
     * primitive boolean type would get an adapter that rejects null.
     */
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, kotlin.collections.emptySet(), "allowForceRefresh")
    private val nullableApiIdentityAdapter = moshi.adapter<ApiIdentity?>(ApiIdentity::class.java, kotlin.collections.emptySet(), "identity")
    private val nullableApiHomeDriverDataAdapter = moshi.adapter<ApiHomeDriverData?>(ApiHomeDriverData::class.java, kotlin.collections.emptySet(), "driverData")
    private val nullableApiPointsBalanceAdapter = moshi.adapter<ApiPointsBalance?>(ApiPointsBalance::class.java, kotlin.collections.emptySet(), "pointsBalance")
    private val nullableApiUniversityDegreesAdapter =
        moshi.adapter<ApiUniversityDegrees?>(ApiUniversityDegrees::class.java, kotlin.collections.emptySet(), "universityDegrees")
    private val nullableApiNoUniversityDegreesAdapter =
        moshi.adapter<ApiNoUniversityDegrees?>(ApiNoUniversityDegrees::class.java, kotlin.collections.emptySet(), "noUniversityDegrees")
    private val nullableApiAddressAdapter = moshi.adapter<ApiAddress?>(ApiAddress::class.java, kotlin.collections.emptySet(), "address")
    private val nullableApiPropertiesAdapter = moshi.adapter<ApiProperties?>(ApiProperties::class.java, kotlin.collections.emptySet(), "properties")

    /**
     * The reader must be at the start of an object; otherwise beginObject throws.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): ApiCurrentSituation {
        reader.beginObject()
        var error: ApiError? = null
        var dataDate: String? = null
        var allowForceRefresh: Boolean? = null
        var doc: String? = null
        var photo: String? = null
        var name: String? = null
        var lastName1: String? = null
        var lastName2: String? = null
        var identity: ApiIdentity? = null
        var driverData: ApiHomeDriverData? = null
        var pointsBalance: ApiPointsBalance? = null
        var universityDegrees: ApiUniversityDegrees? = null
        var noUniversityDegrees: ApiNoUniversityDegrees? = null
        var address: ApiAddress? = null
        var properties: ApiProperties? = null

        // Keys may arrive in any order and any subset of them may be present. A key that appears
        // twice keeps its last value, and a key that never appears leaves its property null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = nullableApiErrorAdapter.fromJson(reader)
                1 -> dataDate = nullableStringAdapter.fromJson(reader)
                2 -> allowForceRefresh = nullableBooleanAdapter.fromJson(reader)
                3 -> doc = nullableStringAdapter.fromJson(reader)
                4 -> photo = nullableStringAdapter.fromJson(reader)
                5 -> name = nullableStringAdapter.fromJson(reader)
                6 -> lastName1 = nullableStringAdapter.fromJson(reader)
                7 -> lastName2 = nullableStringAdapter.fromJson(reader)
                8 -> identity = nullableApiIdentityAdapter.fromJson(reader)
                9 -> driverData = nullableApiHomeDriverDataAdapter.fromJson(reader)
                10 -> pointsBalance = nullableApiPointsBalanceAdapter.fromJson(reader)
                11 -> universityDegrees = nullableApiUniversityDegreesAdapter.fromJson(reader)
                12 -> noUniversityDegrees = nullableApiNoUniversityDegreesAdapter.fromJson(reader)
                13 -> address = nullableApiAddressAdapter.fromJson(reader)
                14 -> properties = nullableApiPropertiesAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name is skipped
                    // explicitly before its value. With {"fechaDatos":"x","otro":1}, index 1 sets
                    // dataDate to "x", then otro returns -1 and is discarded, and the other
                    // fourteen properties stay null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, which leaves the caller's reader positioned just
        // after this object.
        reader.endObject()
        return ApiCurrentSituation(
            error = error,
            dataDate = dataDate,
            allowForceRefresh = allowForceRefresh,
            doc = doc,
            photo = photo,
            name = name,
            lastName1 = lastName1,
            lastName2 = lastName2,
            identity = identity,
            driverData = driverData,
            pointsBalance = pointsBalance,
            universityDegrees = universityDegrees,
            noUniversityDegrees = noUniversityDegrees,
            address = address,
            properties = properties
        )
    }

    /**
     * A null model is rejected rather than written as JSON null; a caller must wrap this adapter
     * with nullSafe() to serialize nullable values.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, situation: ApiCurrentSituation?) {
        if (situation == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All fifteen keys are written even when their values are null. Whether a null entry shows
        // up in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("codigoRespuesta"); nullableApiErrorAdapter.toJson(writer, situation.error)
        writer.name("fechaDatos"); nullableStringAdapter.toJson(writer, situation.dataDate)
        writer.name("allowForceRefresh"); nullableBooleanAdapter.toJson(writer, situation.allowForceRefresh)
        writer.name("doc"); nullableStringAdapter.toJson(writer, situation.doc)
        writer.name("foto"); nullableStringAdapter.toJson(writer, situation.photo)
        writer.name("nombre"); nullableStringAdapter.toJson(writer, situation.name)
        writer.name("apellido1"); nullableStringAdapter.toJson(writer, situation.lastName1)
        writer.name("apellido2"); nullableStringAdapter.toJson(writer, situation.lastName2)
        writer.name("identidad"); nullableApiIdentityAdapter.toJson(writer, situation.identity)
        writer.name("datosConductor"); nullableApiHomeDriverDataAdapter.toJson(writer, situation.driverData)
        writer.name("saldoPuntos"); nullableApiPointsBalanceAdapter.toJson(writer, situation.pointsBalance)
        writer.name("titulacionesUniversitarias"); nullableApiUniversityDegreesAdapter.toJson(writer, situation.universityDegrees)
        writer.name("titulacionesNoUniversitarias"); nullableApiNoUniversityDegreesAdapter.toJson(writer, situation.noUniversityDegrees)
        writer.name("domicilio"); nullableApiAddressAdapter.toJson(writer, situation.address)
        writer.name("bienesInmuebles"); nullableApiPropertiesAdapter.toJson(writer, situation.properties)
        writer.endObject()
    }
}
