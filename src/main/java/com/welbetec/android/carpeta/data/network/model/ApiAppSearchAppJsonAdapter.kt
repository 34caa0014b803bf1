/*
 * Converts ApiAppSearchApp to and from JSON with Moshi's streaming reader and writer. The
 * constructor asks the Moshi instance for one adapter per distinct property type: nullable
 * strings, nullable booleans and three nullable lists. fromJson and toJson then send each key
 * through the matching adapter. Reading matches keys against the options table by index, so the
 * table order, the when branches and the JSON names must change together. Writing emits all
 * seventeen keys in the same order as the table.
 */
package com.welbetec.android.carpeta.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ApiAppSearchAppJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiAppSearchApp>() {

    /**
     * selectName returns a key's position in this list, so "icono" gives 6 and lands in the icon
     * branch. Reordering entries without renumbering the when branches would store values in the
     * wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "codigoApp",
        "nombreApp",
        "descripcion",
        "tematicas",
        "prioritario",
        "favorita",
        "icono",
        "codigoDepartamento",
        "nombreDepartamento",
        "codigoCentroDirectivo",
        "nombreCentroDirectivo",
        "destinatarios",
        "sistemasIdentificacion",
        "desarrolladorAndroid",
        "desarrolladorIos",
        "urlAndroid",
        "urlIos",
    )

    /**
     * All twelve string properties share this adapter. The "code" argument only labels the
     * property in Moshi's lookup error messages and does not limit where the adapter is used.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Types.newParameterizedType builds List<ApiAppSearchTheme> at runtime because a Class object
     * alone cannot carry the element type. Moshi then returns an adapter that reads each element
     * as ApiAppSearchTheme.
     */
    private val nullableListOfApiAppSearchThemeAdapter: JsonAdapter<List<ApiAppSearchTheme>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ApiAppSearchTheme::class.java
            ), emptySet(), "themes"
        )

    /**
     * javaObjectType requests the boxed Boolean instead of the primitive, so a JSON null can come
     * back as null. The same adapter serves both priority and favorite.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "priority")

    private val nullableListOfApiAppSearchRecipientAdapter: JsonAdapter<List<ApiAppSearchRecipient>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ApiAppSearchRecipient::class.java
            ),
            emptySet(),
            "recipients"
        )

    private val nullableListOfApiAppSearchIdentificationSystemAdapter: JsonAdapter<List<ApiAppSearchIdentificationSystem>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, ApiAppSearchIdentificationSystem::class.java,
            ),
            emptySet(),
            "identificationSystems"
        )

    /**
     * Returns the fixed label "GeneratedJsonAdapter(ApiAppSearchApp)". The capacity of 37 is
     * exactly that label's length, so the builder never grows.
     */
    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(")
            append("ApiAppSearchApp")
            append(')')
        }
    }

    /**
     * Every property starts at null and is overwritten only when its key appears, so absent keys
     * stay null. If a key repeats, the later value wins because the loop simply assigns again.
     */
    override fun fromJson(reader: JsonReader): ApiAppSearchApp {
        reader.beginObject()
        var code: String? = null
        var name: String? = null
        var description: String? = null
        var themes: List<ApiAppSearchTheme>? = null
        var priority: Boolean? = null
        var favorite: Boolean? = null
        var icon: String? = null
        var departmentCode: String? = null
        var departmentName: String? = null
        var managementCenterCode: String? = null
        var managementCenterName: String? = null
        var recipients: List<ApiAppSearchRecipient>? = null
        var identificationSystems: List<ApiAppSearchIdentificationSystem>? = null
        var androidDeveloper: String? = null
        var iosDeveloper: String? = null
        var androidUrl: String? = null
        var iosUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> themes = nullableListOfApiAppSearchThemeAdapter.fromJson(reader)
                4 -> priority = nullableBooleanAdapter.fromJson(reader)
                5 -> favorite = nullableBooleanAdapter.fromJson(reader)
                6 -> icon = nullableStringAdapter.fromJson(reader)
                7 -> departmentCode = nullableStringAdapter.fromJson(reader)
                8 -> departmentName = nullableStringAdapter.fromJson(reader)
                9 -> managementCenterCode = nullableStringAdapter.fromJson(reader)
                10 -> managementCenterName = nullableStringAdapter.fromJson(reader)
                11 -> recipients = nullableListOfApiAppSearchRecipientAdapter.fromJson(reader)
                12 -> identificationSystems =
                    nullableListOfApiAppSearchIdentificationSystemAdapter.fromJson(reader)
                13 -> androidDeveloper = nullableStringAdapter.fromJson(reader)
                14 -> iosDeveloper = nullableStringAdapter.fromJson(reader)
                15 -> androidUrl = nullableStringAdapter.fromJson(reader)
                16 -> iosUrl = nullableStringAdapter.fromJson(reader)
            }
        }
        // endObject consumes the closing brace after the loop has read every member. This leaves
        // the reader positioned for the next element when this object sits inside an array such as
        // the inventarioApp list.
        reader.endObject()
        return ApiAppSearchApp(
            code = code,
            name = name,
            description = description,
            themes = themes,
            priority = priority,
            favorite = favorite,
            icon = icon,
            departmentCode = departmentCode,
            departmentName = departmentName,
            managementCenterCode = managementCenterCode,
            managementCenterName = managementCenterName,
            recipients = recipients,
            identificationSystems = identificationSystems,
            androidDeveloper = androidDeveloper,
            iosDeveloper = iosDeveloper,
            androidUrl = androidUrl,
            iosUrl = iosUrl,
        )
    }

    override fun toJson(writer: JsonWriter, value: ApiAppSearchApp?) {
        // A null value is rejected outright. Wrapping the adapter with nullSafe(), as the message
        // suggests, has Moshi write a JSON null instead of calling this method.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call is followed by exactly one value write, which JsonWriter requires.
        // Whether null-valued keys appear in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("codigoApp")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("nombreApp")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("descripcion")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("tematicas")
        nullableListOfApiAppSearchThemeAdapter.toJson(writer, value.themes)
        writer.name("prioritario")
        nullableBooleanAdapter.toJson(writer, value.priority)
        writer.name("favorita")
        nullableBooleanAdapter.toJson(writer, value.favorite)
        writer.name("icono")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("codigoDepartamento")
        nullableStringAdapter.toJson(writer, value.departmentCode)
        writer.name("nombreDepartamento")
        nullableStringAdapter.toJson(writer, value.departmentName)
        writer.name("codigoCentroDirectivo")
        nullableStringAdapter.toJson(writer, value.managementCenterCode)
        writer.name("nombreCentroDirectivo")
        nullableStringAdapter.toJson(writer, value.managementCenterName)
        writer.name("destinatarios")
        nullableListOfApiAppSearchRecipientAdapter.toJson(writer, value.recipients)
        writer.name("sistemasIdentificacion")
        nullableListOfApiAppSearchIdentificationSystemAdapter.toJson(
            writer,
            value.identificationSystems
        )
        writer.name("desarrolladorAndroid")
        nullableStringAdapter.toJson(writer, value.androidDeveloper)
        writer.name("desarrolladorIos")
        nullableStringAdapter.toJson(writer, value.iosDeveloper)
        writer.name("urlAndroid")
        nullableStringAdapter.toJson(writer, value.androidUrl)
        writer.name("urlIos")
        nullableStringAdapter.toJson(writer, value.iosUrl)
        writer.endObject()
    }
}
